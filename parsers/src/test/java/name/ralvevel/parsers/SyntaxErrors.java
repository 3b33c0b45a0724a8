/*
 * Gathers every syntax error that a lexer and its parser report into one list of text lines. It
 * replaces their default listeners so that tests can assert on the messages instead of reading
 * console output.
 */
package name.ralvevel.parsers;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Collects the syntax errors that ANTLR reports, each with its line.
 */
final class SyntaxErrors extends BaseErrorListener {

	/**
	 * Shared by both recognizers and kept in report order; it stays empty when the input is valid.
	 */
	final List<String> messages = new ArrayList<>();

	/** Listens to the lexer and the parser in place of their console listeners. */
	<P extends Parser> P listenTo(final Lexer lexer, final P parser) {
		lexer.removeErrorListeners();
		lexer.addErrorListener(this);
		parser.removeErrorListeners();
		parser.addErrorListener(this);
		return parser;
	}

	@Override
	public void syntaxError(final Recognizer<?, ?> recognizer, final Object offendingSymbol, final int line,
			final int charPositionInLine, final String msg, final RecognitionException e) {
		// The column and the exception are dropped; the tests match on this line-number prefix.
		messages.add("line " + line + ": " + msg);
	}

}
