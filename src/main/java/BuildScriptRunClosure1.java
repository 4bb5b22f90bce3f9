import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class BuildScriptRunClosure1 extends Closure implements GeneratedClosure, org.gradle.internal.scripts.ScriptOrigin {

	private final static String originalClassName = "_BuildScript_$_run_closure1";
	private final static String signature = "f7eb20af97d83e4a2ffe40801557a5d6";
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public String getOriginalClassName() {
		return originalClassName;
	}

	public String getContentHash() {
		return signature;
	}

	public BuildScriptRunClosure1(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public java.lang.Object doCall(java.lang.Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, "application", 27);
		sites[1].callCurrent(this, "groovy", 28);
		sites[2].callCurrent(this, "eclipse", 29);
		sites[3].callCurrent(this, "checkstyle", 30);
		sites[4].callCurrent(this, "maven-publish", 31);
		sites[5].call(sites[6].callCurrent(this, "at.bxm.svntools", 32), "2.2.1");
		sites[7].call(sites[8].callCurrent(this, "org.asciidoctor.convert", 33), "2.4.0");
		sites[9].call(sites[10].call(sites[11].callCurrent(this, "org.owasp.dependencycheck", 34), "6.3.1"), false);
		sites[12].call(sites[13].call(sites[14].callCurrent(this, "se.patrikerdes.use-latest-versions", 35), "0.2.17"), false);
		sites[15].call(sites[16].call(sites[17].callCurrent(this, "com.github.ben-manes.versions", 36), "0.39.0"), false);
		sites[18].call(sites[19].callCurrent(this, "com.github.ManifestClasspath", 37), "0.1.0-RELEASE");
		sites[20].call(sites[21].callCurrent(this, "com.github.jakemarsden.git-hooks", 38), "0.0.2");
		return sites[22].call(sites[23].callCurrent(this, "com.github.node-gradle.node", 39), "3.1.0");
	}

	@Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (this.getClass() != BuildScriptRunClosure1.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = $staticClassInfo;
		if (info == null) {
			$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
		}
		return info.getMetaClass();
	}

	private static void fillCallSiteNames(String[] names) {
		names[0] = "id";
		names[1] = "id";
		names[2] = "id";
		names[3] = "id";
		names[4] = "id";
		names[5] = "version";
		names[6] = "id";
		names[7] = "version";
		names[8] = "id";
		names[9] = "apply";
		names[10] = "version";
		names[11] = "id";
		names[12] = "apply";
		names[13] = "version";
		names[14] = "id";
		names[15] = "apply";
		names[16] = "version";
		names[17] = "id";
		names[18] = "version";
		names[19] = "id";
		names[20] = "version";
		names[21] = "id";
		names[22] = "version";
		names[23] = "id";
	}

	private static CallSiteArray createCallSiteArray() {
		String[] names = new String[24];
		fillCallSiteNames(names);
		return new CallSiteArray(BuildScriptRunClosure1.class, names);
	}

		private static SoftReference $callSiteArray;
		// call sites are cached softly and rebuilt once collected
		private static CallSite[] $getCallSiteArray() {
	        CallSiteArray callSiteArray;
	        if (BuildScriptRunClosure1.$callSiteArray == null || (callSiteArray = (CallSiteArray) BuildScriptRunClosure1.$callSiteArray.get()) == null ) {
	            callSiteArray = $instrumentedCallSiteArray();
	            BuildScriptRunClosure1.$callSiteArray = new SoftReference<>(callSiteArray);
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
