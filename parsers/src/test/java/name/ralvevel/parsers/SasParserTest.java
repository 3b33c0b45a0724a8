/*
 * Tests the SAS grammar, covering data steps and PROC SQL blocks, with the same helpers as the
 * FedSQL tests: parse fails on any collected error, and errorsOf returns the messages. Some tests
 * walk the program tree with listeners to check the order of events. Others follow context
 * accessors to check how expressions group, how format names are split from qualified names, and
 * that keywords ignore letter case.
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

class SasParserTest {

	private static SasParser parser(final String source, final SyntaxErrors errors) {
		final SasLexer lexer = new SasLexer(CharStreams.fromString(source));
		return errors.listenTo(lexer, new SasParser(new CommonTokenStream(lexer)));
	}

	private static SasParser.ProgramContext parse(final String source) {
		final SyntaxErrors errors = new SyntaxErrors();
		final SasParser.ProgramContext program = parser(source, errors).program();
		assertEquals(List.of(), errors.messages);
		return program;
	}

	private static List<String> errorsOf(final String source) {
		final SyntaxErrors errors = new SyntaxErrors();
		parser(source, errors).program();
		return errors.messages;
	}

	@Test
	void listenerReceivesDataSetsTablesAndJoinsInOrder() {
		final List<String> seen = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new SasBaseListener() {
			@Override
			public void enterDataStep(final SasParser.DataStepContext ctx) {
				seen.add("data " + ctx.identifier().getText());
			}

			@Override
			public void enterDataSetOption(final SasParser.DataSetOptionContext ctx) {
				// Records the option name and how many names it lists, so keep=name age yields
				// keep 2.
				seen.add(ctx.identifier().getText() + " " + ctx.identifierList().identifier().size());
			}

			@Override
			public void enterSetStatement(final SasParser.SetStatementContext ctx) {
				seen.add("set " + ctx.identifier().getText());
			}

			@Override
			public void enterOutputStatement(final SasParser.OutputStatementContext ctx) {
				seen.add("output");
			}

			@Override
			public void enterCreateTableAsStatement(final SasParser.CreateTableAsStatementContext ctx) {
				seen.add("create " + ctx.identifier().getText());
			}

			@Override
			public void enterTableRef(final SasParser.TableRefContext ctx) {
				seen.add("table " + ctx.identifier(0).getText());
			}

			@Override
			public void enterJoinType(final SasParser.JoinTypeContext ctx) {
				seen.add("join " + ctx.getText());
			}
		}, parse("""
				/* Adults, then each of them beside their class. */
				data work.adults(keep=name age);
					set sashelp.class;
					if age >= 18 then output;
				run;
				proc sql;
					create table work.pairs as
					select a.name, b.age as years
					from work.adults a left join sashelp.class as b on a.name = b.name
					where b.age > 20;
				quit;
				"""));
		// Events follow source order: the data step, its keep option, set and output, then the SQL
		// create, its two tables and the join type between them. The WHERE comparison is not
		// recorded because no comparator callback is overridden.
		assertEquals(List.of("data work.adults", "keep 2", "set sashelp.class", "output", "create work.pairs",
				"table work.adults", "join left", "table sashelp.class"), seen);
	}

	@Test
	void multiplicationBindsTighterThanAdditionAndAndTighterThanOr() {
		final SasParser.DataStepStatementContext statement = parse("""
				data t;
					if x = 1 or y = 2 and z = 3 then total = a + b * c;
				run;
				""").statement(0).dataStep().dataStepBody().dataStepStatement(0);
		final SasParser.IfStatementContext ifStatement = statement.ifStatement();
		// The or splits the condition into two terms, while the and stays inside the second one,
		// which getText prints without spaces as y=2andz=3.
		assertEquals(List.of("x=1", "y=2andz=3"),
				ifStatement.condition().booleanTerm().stream().map(SasParser.BooleanTermContext::getText).toList());
		// Likewise the addition splits into a and b*c, so the product groups as one multiplicative
		// expression.
		assertEquals(List.of("a", "b*c"), ifStatement.dataStepStatement(0).assignmentStatement().expression()
				.additiveExpression().multiplicativeExpression().stream()
				.map(SasParser.MultiplicativeExpressionContext::getText).toList());
	}

	@Test
	void everyJoinKindParses() {
		final List<String> joins = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new SasBaseListener() {
			@Override
			public void enterJoinClause(final SasParser.JoinClauseContext ctx) {
				// A bare join has no join type node, so it is recorded as an empty string.
				joins.add(ctx.joinType() == null ? "" : ctx.joinType().getText());
			}
		}, parse("""
				proc sql;
					select * from a
					join b on a.id = b.id
					inner join c on a.id = c.id
					left join d on a.id = d.id
					left outer join e on a.id = e.id
					right outer join f on a.id = f.id
					full join g on a.id = g.id;
				quit;
				"""));
		// The multiword types read leftouter and rightouter because getText drops the space
		// between tokens.
		assertEquals(List.of("", "inner", "left", "leftouter", "rightouter", "full"), joins);
	}

	@Test
	void formatNamesStandApartFromQualifiedNames() {
		final SasParser.DataStepBodyContext body = parse("""
				data t;
					set work.a;
					format d date9. x.y best12. amount dollar10.2 name $20.;
				run;
				""").statement(0).dataStep().dataStepBody();
		assertEquals("work.a", body.dataStepStatement(0).setStatement().identifier().getText());
		// Each spec pairs a name list with a format name. x.y stays one qualified name, while
		// date9., dollar10.2 and $20. come back whole as format names, trailing dot included.
		assertEquals(List.of("d date9.", "x.y best12.", "amount dollar10.2", "name $20."),
				body.dataStepStatement(1).formatStatement().formatSpec().stream()
						.map(spec -> spec.identifierList().getText() + " " + spec.formatName().getText()).toList());
	}

	@Test
	void keywordsMatchInAnyLetterCase() {
		// Mixed-case keywords still parse into two statements, the data step and the PROC SQL
		// block, and EQ is accepted as a comparison.
		assertEquals(2, parse("DATA a; Set b; RUN; Proc Sql; SELECT * FROM a WHERE x EQ 1; Quit;").statement().size());
	}

	@Test
	void malformedInputIsReportedWithItsLine() {
		assertTrue(errorsOf("data a;\nset b;\n").get(0).startsWith("line 3: mismatched input '<EOF>'"));
		assertTrue(errorsOf("proc sql;\nselect from t;\nquit;").get(0).startsWith("line 2: extraneous input 'from'"));
	}

}
