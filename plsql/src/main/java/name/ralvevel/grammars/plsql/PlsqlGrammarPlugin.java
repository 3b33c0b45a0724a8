package name.ralvevel.grammars.plsql;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * Gradle instantiates this class itself, relying on its implicit public no-argument constructor.
 */
public final class PlsqlGrammarPlugin implements Plugin<Project> {

	@Override
	public void apply(final Project project) {
		// Applying the plugin configures nothing.
	}

}
