/*
 * Checks that running the build script on a fresh temporary project directory yields the expected
 * plugin requests, each turned into "line id version apply flag" by RunBuildScript.describe.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BuildScriptTest {

	@Test
	public void runHandsGradleThePluginRequests(@TempDir File projectDir) {
		List<String> requests = new ArrayList<>();
		for (PluginRequestInternal request : RunBuildScript.run(projectDir).getPluginRequests()) {
			requests.add(RunBuildScript.describe(request));
		}
		// The expected list fixes both order and content; core plugins carry a null version, and
		// three requests have apply false.
		assertEquals(List.of("27 application null apply true", "28 groovy null apply true", "29 eclipse null apply true",
				"30 checkstyle null apply true", "31 maven-publish null apply true", "32 at.bxm.svntools 2.2.1 apply true",
				"33 org.asciidoctor.convert 2.4.0 apply true", "34 org.owasp.dependencycheck 6.3.1 apply false",
				"35 se.patrikerdes.use-latest-versions 0.2.17 apply false", "36 com.github.ben-manes.versions 0.39.0 apply false",
				"37 com.github.ManifestClasspath 0.1.0-RELEASE apply true", "38 com.github.jakemarsden.git-hooks 0.0.2 apply true",
				"39 com.github.node-gradle.node 3.1.0 apply true"), requests);
	}
}
