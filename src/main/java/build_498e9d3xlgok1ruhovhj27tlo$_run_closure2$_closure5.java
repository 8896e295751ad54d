import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_498e9d3xlgok1ruhovhj27tlo$_run_closure2$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure5";
    
    private static final String __signature = "78ced77eb2304b9cf1d283cd620f9ef0";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public build_498e9d3xlgok1ruhovhj27tlo$_run_closure2$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        String url = "https://maven.brott.dev/";
        ScriptBytecodeAdapter.setGroovyObjectProperty(url, build_498e9d3xlgok1ruhovhj27tlo$_run_closure2$_closure5.class, this, "url");
        return url;
    }
    
    @groovy.transform.Generated()
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_498e9d3xlgok1ruhovhj27tlo$_run_closure2$_closure5.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] $createCallSiteArray_1_array = new String[0];
        return new CallSiteArray(build_498e9d3xlgok1ruhovhj27tlo$_run_closure2$_closure5.class, $createCallSiteArray_1_array);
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
