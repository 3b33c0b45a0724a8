/*
 * Checks that Gradle resolves the plugin id to PlsqlGrammarPlugin when it is applied to an empty
 * test project, looking the plugin up by its class.
 */
package name.ralvevel.grammars.plsql;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class PlsqlGrammarPluginTest {

	@Test
	void gradleAppliesThePluginByItsId() {
		final Project project = ProjectBuilder.builder().build();
		project.getPluginManager().apply("name.ralvevel.grammars.plsql");
		assertTrue(project.getPlugins().hasPlugin(PlsqlGrammarPlugin.class));
	}

}
