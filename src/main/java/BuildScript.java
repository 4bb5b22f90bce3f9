/*
 * Runs a Gradle project script whose body makes one dynamic "plugins" call, passing a
 * BuildScriptRunClosure1 bound to this script as both owner and this-object. Calls are dispatched
 * by name through a CallSiteArray, which Gradle instruments and which is held in a SoftReference;
 * the constructor fills that cache before run uses it.
 */
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class BuildScript extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

	private final static String originalClassName = "_BuildScript_";
	private final static String signature = "5a8bda787cb596337e8c47de67b54f30";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return originalClassName;
	}

	public String getContentHash() {
		return signature;
	}

	public BuildScript() {
		super();
		$getCallSiteArray();
	}

	public java.lang.Object run() {
		try {
			// Site 0 is named "plugins" by fillCallSiteNames, so this calls plugins with 26 and
			// the closure; any throwable is rethrown unchecked.
			return $getCallSiteArray()[0].callCurrent(this, 26, new BuildScriptRunClosure1(this, this));
		} catch (Throwable t) {
			throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t);
		}
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// Subclasses get their own meta class, so $staticClassInfo only ever holds BuildScript's.
		if (this.getClass() != BuildScript.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	private static void fillCallSiteNames(String[] names) {
		names[0] = "plugins";
	}

	private static CallSiteArray createCallSiteArray() {
		// The length must cover every index that fillCallSiteNames sets.
		String[] names = new String[1];
		fillCallSiteNames(names);
		return new CallSiteArray(BuildScript.class, names);
	}

		private static SoftReference $callSiteArray;
		// call sites are cached softly and rebuilt once collected
		private static CallSite[] $getCallSiteArray() {
	        CallSiteArray callSiteArray;
	        // A null or cleared reference makes this rebuild and re-instrument the sites.
	        if (BuildScript.$callSiteArray == null || (callSiteArray = (CallSiteArray) BuildScript.$callSiteArray.get()) == null ) {
	            callSiteArray = $instrumentedCallSiteArray();
	            BuildScript.$callSiteArray = new SoftReference<>(callSiteArray);
	        }
	        return callSiteArray.array;
	    }

	private static CallSiteArray $instrumentedCallSiteArray() {
	    CallSiteArray sites = createCallSiteArray();
	    // force the instrumentation of the call sites
	    org.gradle.internal.classpath.Instrumented.groovyCallSites(sites);
	    return sites;
	}
}
