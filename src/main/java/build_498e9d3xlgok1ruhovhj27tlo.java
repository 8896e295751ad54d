/*
 * Runs a Gradle project build script. run() calls the script's java, repositories and dependencies
 * blocks in that order, passing each a closure object: the java closure sets source and target
 * compatibility to Java 8, the repositories closure adds two maven repositories, and the
 * dependencies closure adds one implementation dependency. Each call goes through a Groovy
 * call-site array in which slot i dispatches the method name stored at index i by
 * $createCallSiteArray_1, so the indexes used in run() must match that table. The array is
 * instrumented by Gradle before it is cached, and it is held through a soft reference.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_498e9d3xlgok1ruhovhj27tlo extends org.gradle.api.internal.project.ProjectScript implements ScriptOrigin {
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    private static final String __originalClassName = "_BuildScript_";
    
    private static final String __signature = "91c9e822e7d51c3d496c848857286acd";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public build_498e9d3xlgok1ruhovhj27tlo() {
        super();
        $getCallSiteArray();
    }
    
    public Object run() {
        org.codehaus.groovy.runtime.callsite.CallSite[] $callSiteArray = $getCallSiteArray();
        try {
            // Slots 0, 1 and 2 dispatch "java", "repositories" and "dependencies". Passing this as
            // both owner and this-object makes names inside the closures resolve against the
            // script.
            $callSiteArray[0].callCurrent(this, new build_498e9d3xlgok1ruhovhj27tlo$_run_closure1(this, this));
            $callSiteArray[1].callCurrent(this, new build_498e9d3xlgok1ruhovhj27tlo$_run_closure2(this, this));
            return $callSiteArray[2].callCurrent(this, new build_498e9d3xlgok1ruhovhj27tlo$_run_closure3(this, this));
        } catch (Throwable failure) {
            // run() declares no checked exceptions, so any failure from the closures is rethrown
            // as unchecked through this helper.
            throw org.gradle.internal.UncheckedException.throwAsUncheckedException(failure);
        }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass for its own class; only exact instances use the cached
        // ClassInfo.
        if (this.getClass() != build_498e9d3xlgok1ruhovhj27tlo.class) {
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
        $createCallSiteArray_1_array[0] = "java";
        $createCallSiteArray_1_array[1] = "repositories";
        $createCallSiteArray_1_array[2] = "dependencies";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index used in run(): with 3 slots, indexes 0 to 2 are valid,
        // and a call through slot 3 would throw ArrayIndexOutOfBoundsException.
        String[] $createCallSiteArray_1_array = new String[3];
        $createCallSiteArray_1($createCallSiteArray_1_array);
        return new CallSiteArray(build_498e9d3xlgok1ruhovhj27tlo.class, $createCallSiteArray_1_array);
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
        // Instrumentation happens before the array is cached, so each cached array is already
        // instrumented.
        org.gradle.internal.classpath.Instrumented.groovyCallSites($instArray);
        return $instArray;
    }
}
