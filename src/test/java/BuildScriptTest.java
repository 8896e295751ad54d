/*
 * These tests check what the script leaves on a project: Java 8 source and target compatibility,
 * two Maven repositories in declared order, one implementation dependency, and the origin details
 * the script and its closures report. Each test builds its own project through configured, which
 * repeats the host's sequence of building the project, optionally applying java, then calling init
 * and run. The last test leaves out the plugin to show that the script itself then fails.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingMethodException;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {

    /**
     * JUnit supplies a fresh directory for each test, so each configured call builds a project
     * that shares nothing with other tests.
     */
    @TempDir
    File dir;

    /** Does Gradle's part: a project with the java plugin applied, then the script's init and run. */
    private Project configured(boolean withJavaPlugin) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir).build();
        // Passing false skips the plugin, so a test can watch run fail when the java block has
        // nothing to bind to.
        if (withJavaPlugin) {
            project.getPluginManager().apply("java");
        }
        build_498e9d3xlgok1ruhovhj27tlo script = new build_498e9d3xlgok1ruhovhj27tlo();
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    @Test
    void javaBlockSetsJava8() {
        JavaPluginExtension java = configured(true).getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaVersion.VERSION_1_8, java.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, java.getTargetCompatibility());
    }

    @Test
    void repositoriesBlockAddsBothMavenRepositoriesInOrder() {
        // The URLs are collected into a List so that the comparison also checks order; the cast
        // assumes only Maven repositories are present.
        List<String> urls = configured(true).getRepositories().stream()
                .map(repository -> ((MavenArtifactRepository) repository).getUrl().toString())
                .collect(Collectors.toList());
        assertEquals(List.of("https://jitpack.io", "https://maven.brott.dev/"), urls);
    }

    @Test
    void dependenciesBlockDeclaresMeepMeep() {
        // Each dependency is written as group:name:version, the same form the host prints.
        List<String> dependencies = configured(true).getConfigurations().getByName("implementation")
                .getDependencies().stream()
                .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                .collect(Collectors.toList());
        assertEquals(List.of("com.github.NoahBres:MeepMeep:2.0.3"), dependencies);
    }

    @Test
    void scriptAndClosuresAnswerTheirOrigin() {
        build_498e9d3xlgok1ruhovhj27tlo script = new build_498e9d3xlgok1ruhovhj27tlo();
        assertEquals("_BuildScript_", script.getOriginalClassName());
        assertEquals("91c9e822e7d51c3d496c848857286acd", script.getContentHash());
        // The nested closure is built with the script as both owner and thisObject, and it still
        // reports the original nested class name.
        assertEquals("_BuildScript_$_run_closure2$_closure4",
                new build_498e9d3xlgok1ruhovhj27tlo$_run_closure2$_closure4(script, script).getOriginalClassName());
    }

    @Test
    void runWithoutJavaPluginFailsWithGroovysOwnException() {
        // The failure comes out of run as Groovy's own MissingMethodException for the method java,
        // not as a Gradle exception.
        MissingMethodException failure = assertThrows(MissingMethodException.class, () -> configured(false));
        assertEquals("java", failure.getMethod());
    }
}
