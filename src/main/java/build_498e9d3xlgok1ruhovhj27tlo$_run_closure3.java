import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_498e9d3xlgok1ruhovhj27tlo$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    
    private static final String __signature = "d43442a9f83885a08d8c7463e3759331";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public build_498e9d3xlgok1ruhovhj27tlo$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSiteArray = $getCallSiteArray();
        return $callSiteArray[0].callCurrent(this, "com.github.NoahBres:MeepMeep:2.0.3");
    }
    
    @groovy.transform.Generated()
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_498e9d3xlgok1ruhovhj27tlo$_run_closure3.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    
    private static void $createCallSiteArray_1(String[] $createCallSiteArray_1_array) {
        $createCallSiteArray_1_array[0] = "implementation";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1_array = new String[1];
        $createCallSiteArray_1($createCallSiteArray_1_array);
        return new CallSiteArray(build_498e9d3xlgok1ruhovhj27tlo$_run_closure3.class, $createCallSiteArray_1_array);
    }
    
    private static SoftReference<CallSiteArray> $callSiteArray;
    
    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        // the call-site cache is held softly and rebuilt once it has been collected
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $instArray = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites($instArray);
        return $instArray;
    }
}
