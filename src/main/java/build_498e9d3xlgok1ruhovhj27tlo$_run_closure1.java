import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_498e9d3xlgok1ruhovhj27tlo$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    
    private static final String __signature = "bb987c881d71574423607ef7e7d34cb7";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public build_498e9d3xlgok1ruhovhj27tlo$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSiteArray = $getCallSiteArray();
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty($callSiteArray[0].callGetProperty(org.gradle.api.JavaVersion.class), build_498e9d3xlgok1ruhovhj27tlo$_run_closure1.class, this, "sourceCompatibility");
        Object targetVersion = $callSiteArray[1].callGetProperty(org.gradle.api.JavaVersion.class);
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setGroovyObjectProperty(targetVersion, build_498e9d3xlgok1ruhovhj27tlo$_run_closure1.class, this, "targetCompatibility");
        return targetVersion;
    }
    
    @groovy.transform.Generated()
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_498e9d3xlgok1ruhovhj27tlo$_run_closure1.class) {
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
        $createCallSiteArray_1_array[0] = "VERSION_1_8";
        $createCallSiteArray_1_array[1] = "VERSION_1_8";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1_array = new String[2];
        $createCallSiteArray_1($createCallSiteArray_1_array);
        return new CallSiteArray(build_498e9d3xlgok1ruhovhj27tlo$_run_closure1.class, $createCallSiteArray_1_array);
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
