/*
 * Tests the FedSQL grammar by parsing strings into a query tree, then walking that tree with a
 * listener or reading parts of it through the generated context accessors. Every parse goes
 * through parser, which sends lexer and parser errors to one SyntaxErrors. The parse helper fails
 * the test on any error, while errorsOf returns the messages for checking.
 */
package name.ralvevel.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class FedSqlParserTest {

	private static FedSqlParser parser(final String source, final SyntaxErrors errors) {
		final FedSqlLexer lexer = new FedSqlLexer(CharStreams.fromString(source));
		// Both recognizers report into the same collector, so lexing and parsing errors land in
		// one list in the order they occur.
		return errors.listenTo(lexer, new FedSqlParser(new CommonTokenStream(lexer)));
	}

	private static FedSqlParser.QueryContext parse(final String source) {
		final SyntaxErrors errors = new SyntaxErrors();
		final FedSqlParser.QueryContext query = parser(source, errors).query();
		// This is checked before the tree is returned, so any test built on parse fails if the
		// input produced even one error.
		assertEquals(List.of(), errors.messages);
		return query;
	}

	private static List<String> errorsOf(final String source) {
		final SyntaxErrors errors = new SyntaxErrors();
		parser(source, errors).query();
		return errors.messages;
	}

	@Test
	void listenerReceivesTablesJoinsAndConditions() {
		final List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new FedSqlBaseListener() {
			@Override
			public void enterSelectItem(final FedSqlParser.SelectItemContext ctx) {
				seen.add("item " + ctx.getText());
			}

			@Override
			public void enterTableRef(final FedSqlParser.TableRefContext ctx) {
				seen.add("table " + ctx.identifier(0).getText());
			}

			@Override
			public void enterJoinType(final FedSqlParser.JoinTypeContext ctx) {
				seen.add("join " + ctx.getText());
			}

			@Override
			public void enterComparator(final FedSqlParser.ComparatorContext ctx) {
				seen.add("compare " + ctx.getText());
			}
		}, parse("""
				-- Orders with their customers.
				SELECT o.id, c.name
				FROM cat.sales.orders AS o INNER JOIN cat.sales.customers c ON o.customer_id = c.id
				WHERE o.total >= 100.50
				"""));
		// The walk visits nodes depth first in source order. So the select items come before the
		// tables, the join type sits between its two tables, and the ON comparator comes before
		// the WHERE one, while the leading line comment adds nothing.
		assertEquals(List.of("item o.id", "item c.name", "table cat.sales.orders", "join INNER",
				"table cat.sales.customers", "compare =", "compare >="), seen);
	}

	@Test
	void quotedNamesAndStringsKeepTheirQuotes() {
		final FedSqlParser.SelectStatementContext select = parse(
				"select \"Order Total\" as \"Total \"\"Net\"\"\" from \"My Schema\".orders where name = 'O''Brien'")
				.statement(0).selectStatement();
		assertEquals("\"Order Total\"", select.selectList().selectItem(0).expression().getText());
		assertEquals("\"Total \"\"Net\"\"\"", select.selectList().selectItem(0).identifier().getText());
		assertEquals("\"My Schema\".orders", select.tableRef().identifier(0).getText());
		// getText joins tokens without whitespace; expression(1) is the right side of the
		// comparison, which is the string literal with its doubled quote intact.
		assertEquals("'O''Brien'", select.condition().booleanTerm(0).booleanFactor(0).expression(1).getText());
	}

	@Test
	void aQueryHoldsSeveralStatements() {
		assertEquals(3, parse("select a from t; select * from u; select b + 1 from v;").statement().size());
	}

	@Test
	void malformedInputIsReportedWithItsLine() {
		assertTrue(errorsOf("select a\nfrom\nwhere a = 1").get(0).startsWith("line 3: extraneous input 'where'"));
		assertTrue(errorsOf("select a from t\nwhere (a = 1").get(0).startsWith("line 2: missing ')'"));
	}

}
