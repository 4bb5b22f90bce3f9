/*
 * Builds a test project with ProjectBuilder, loads its build file as the script source, then
 * initialises and runs a BuildScript against the project's services; main then prints the class
 * name and content hash of the script and a closure, followed by one described line per plugin
 * request.
 */
import java.io.File;

import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.testfixtures.ProjectBuilder;

// The example: does Gradle's part for the build script on a project directory, as Gradle's script runner does.
public class RunBuildScript {

	public static BuildScript run(File projectDir) {
		// The Gradle user home goes under the system temp directory rather than the default
		// location.
		ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir)
				.withGradleUserHomeDir(new File(System.getProperty("java.io.tmpdir"), "gradle-user-home")).build();
		BuildScript script = new BuildScript();
		script.setScriptSource(new TextResourceScriptSource(
				project.getServices().get(TextFileResourceLoader.class).loadFile("build file", project.getBuildFile())));
		script.init(project, project.getServices());
		script.run();
		return script;
	}

	public static void main(String[] args) {
		// A relative path is made absolute before ProjectBuilder gets it; with no argument,
		// args[0] throws ArrayIndexOutOfBoundsException.
		BuildScript script = run(new File(args[0]).getAbsoluteFile());
		BuildScriptRunClosure1 closure = new BuildScriptRunClosure1(script, script);
		System.out.println("origin: " + script.getOriginalClassName() + " " + script.getContentHash() + ", "
				+ closure.getOriginalClassName() + " " + closure.getContentHash());
		for (PluginRequestInternal request : script.getPluginRequests()) {
			System.out.println(describe(request));
		}
	}

	public static String describe(PluginRequestInternal request) {
		return request.getLineNumber() + " " + request.getId() + " " + request.getVersion() + " apply " + request.isApply();
	}
}
