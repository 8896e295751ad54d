// Does Gradle's part, the host's and not the product's: a project for the directory given (a fresh temporary one
// when none is), the java plugin that the script's plugins block asks for, then the compiled script's init and run.
import java.io.File;
import java.nio.file.Files;

import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Every Maven repository the script adds is printed, and every dependency it declares in the
 * implementation configuration. No numbered line in this file can take a fuller description.
 */
public class ApplyBuildScript {

    public static void main(String[] args) throws Exception {
        // With no argument, each run gets a new temporary directory, so no files left by an
        // earlier run are seen.
        File dir = args.length > 0 ? new File(args[0]) : Files.createTempDirectory("project").toFile();
        // The cast to ProjectInternal gives access to getServices, which init needs together with
        // the project.
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir).build();
        // The plugin has to be applied before run, because the script's java block and the
        // implementation configuration come from it; BuildScriptTest shows that run fails without
        // it.
        project.getPluginManager().apply("java");
        build_498e9d3xlgok1ruhovhj27tlo script = new build_498e9d3xlgok1ruhovhj27tlo();
        // init binds the script to this project and its services, so it must come before run.
        script.init(project, project.getServices());
        script.run();

        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        System.out.println("sourceCompatibility: " + java.getSourceCompatibility());
        System.out.println("targetCompatibility: " + java.getTargetCompatibility());
        for (ArtifactRepository repository : project.getRepositories()) {
            // The cast assumes every repository is a Maven one; any other kind would throw
            // ClassCastException.
            System.out.println("repository: " + repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
        }
        // getByName throws if the configuration is absent; applying the java plugin above provides
        // it.
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            System.out.println("implementation: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        System.out.println("script: " + script.getOriginalClassName() + " " + script.getContentHash());
        // ProjectBuilder leaves a non-daemon thread running
        System.exit(0);
    }
}
