package name.ralvevel.parsers;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link SasParser}.
 */
public interface SasListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link SasParser#program}.
	 * @param ctx the parse tree
	 */
	void enterProgram(SasParser.ProgramContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#program}.
	 * @param ctx the parse tree
	 */
	void exitProgram(SasParser.ProgramContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(SasParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(SasParser.StatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#emptyStatement}.
	 * @param ctx the parse tree
	 */
	void enterEmptyStatement(SasParser.EmptyStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#emptyStatement}.
	 * @param ctx the parse tree
	 */
	void exitEmptyStatement(SasParser.EmptyStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#dataStep}.
	 * @param ctx the parse tree
	 */
	void enterDataStep(SasParser.DataStepContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#dataStep}.
	 * @param ctx the parse tree
	 */
	void exitDataStep(SasParser.DataStepContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#dataSetOption}.
	 * @param ctx the parse tree
	 */
	void enterDataSetOption(SasParser.DataSetOptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#dataSetOption}.
	 * @param ctx the parse tree
	 */
	void exitDataSetOption(SasParser.DataSetOptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#dataStepBody}.
	 * @param ctx the parse tree
	 */
	void enterDataStepBody(SasParser.DataStepBodyContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#dataStepBody}.
	 * @param ctx the parse tree
	 */
	void exitDataStepBody(SasParser.DataStepBodyContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#dataStepStatement}.
	 * @param ctx the parse tree
	 */
	void enterDataStepStatement(SasParser.DataStepStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#dataStepStatement}.
	 * @param ctx the parse tree
	 */
	void exitDataStepStatement(SasParser.DataStepStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#setStatement}.
	 * @param ctx the parse tree
	 */
	void enterSetStatement(SasParser.SetStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#setStatement}.
	 * @param ctx the parse tree
	 */
	void exitSetStatement(SasParser.SetStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#formatStatement}.
	 * @param ctx the parse tree
	 */
	void enterFormatStatement(SasParser.FormatStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#formatStatement}.
	 * @param ctx the parse tree
	 */
	void exitFormatStatement(SasParser.FormatStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#formatSpec}.
	 * @param ctx the parse tree
	 */
	void enterFormatSpec(SasParser.FormatSpecContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#formatSpec}.
	 * @param ctx the parse tree
	 */
	void exitFormatSpec(SasParser.FormatSpecContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#formatName}.
	 * @param ctx the parse tree
	 */
	void enterFormatName(SasParser.FormatNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#formatName}.
	 * @param ctx the parse tree
	 */
	void exitFormatName(SasParser.FormatNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#assignmentStatement}.
	 * @param ctx the parse tree
	 */
	void enterAssignmentStatement(SasParser.AssignmentStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#assignmentStatement}.
	 * @param ctx the parse tree
	 */
	void exitAssignmentStatement(SasParser.AssignmentStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#outputStatement}.
	 * @param ctx the parse tree
	 */
	void enterOutputStatement(SasParser.OutputStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#outputStatement}.
	 * @param ctx the parse tree
	 */
	void exitOutputStatement(SasParser.OutputStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#ifStatement}.
	 * @param ctx the parse tree
	 */
	void enterIfStatement(SasParser.IfStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#ifStatement}.
	 * @param ctx the parse tree
	 */
	void exitIfStatement(SasParser.IfStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#procSql}.
	 * @param ctx the parse tree
	 */
	void enterProcSql(SasParser.ProcSqlContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#procSql}.
	 * @param ctx the parse tree
	 */
	void exitProcSql(SasParser.ProcSqlContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void enterSqlStatement(SasParser.SqlStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#sqlStatement}.
	 * @param ctx the parse tree
	 */
	void exitSqlStatement(SasParser.SqlStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#createTableAsStatement}.
	 * @param ctx the parse tree
	 */
	void enterCreateTableAsStatement(SasParser.CreateTableAsStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#createTableAsStatement}.
	 * @param ctx the parse tree
	 */
	void exitCreateTableAsStatement(SasParser.CreateTableAsStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatement(SasParser.SelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatement(SasParser.SelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#fromSource}.
	 * @param ctx the parse tree
	 */
	void enterFromSource(SasParser.FromSourceContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#fromSource}.
	 * @param ctx the parse tree
	 */
	void exitFromSource(SasParser.FromSourceContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#joinClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinClause(SasParser.JoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#joinClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinClause(SasParser.JoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#tableRef}.
	 * @param ctx the parse tree
	 */
	void enterTableRef(SasParser.TableRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#tableRef}.
	 * @param ctx the parse tree
	 */
	void exitTableRef(SasParser.TableRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#joinType}.
	 * @param ctx the parse tree
	 */
	void enterJoinType(SasParser.JoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#joinType}.
	 * @param ctx the parse tree
	 */
	void exitJoinType(SasParser.JoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#selectList}.
	 * @param ctx the parse tree
	 */
	void enterSelectList(SasParser.SelectListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#selectList}.
	 * @param ctx the parse tree
	 */
	void exitSelectList(SasParser.SelectListContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#selectItem}.
	 * @param ctx the parse tree
	 */
	void enterSelectItem(SasParser.SelectItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#selectItem}.
	 * @param ctx the parse tree
	 */
	void exitSelectItem(SasParser.SelectItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#condition}.
	 * @param ctx the parse tree
	 */
	void enterCondition(SasParser.ConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#condition}.
	 * @param ctx the parse tree
	 */
	void exitCondition(SasParser.ConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#booleanTerm}.
	 * @param ctx the parse tree
	 */
	void enterBooleanTerm(SasParser.BooleanTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#booleanTerm}.
	 * @param ctx the parse tree
	 */
	void exitBooleanTerm(SasParser.BooleanTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#booleanFactor}.
	 * @param ctx the parse tree
	 */
	void enterBooleanFactor(SasParser.BooleanFactorContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#booleanFactor}.
	 * @param ctx the parse tree
	 */
	void exitBooleanFactor(SasParser.BooleanFactorContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#comparator}.
	 * @param ctx the parse tree
	 */
	void enterComparator(SasParser.ComparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#comparator}.
	 * @param ctx the parse tree
	 */
	void exitComparator(SasParser.ComparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(SasParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(SasParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#additiveExpression}.
	 * @param ctx the parse tree
	 */
	void enterAdditiveExpression(SasParser.AdditiveExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#additiveExpression}.
	 * @param ctx the parse tree
	 */
	void exitAdditiveExpression(SasParser.AdditiveExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#multiplicativeExpression}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicativeExpression(SasParser.MultiplicativeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#multiplicativeExpression}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicativeExpression(SasParser.MultiplicativeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#primaryExpression}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryExpression(SasParser.PrimaryExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#primaryExpression}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryExpression(SasParser.PrimaryExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(SasParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(SasParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(SasParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(SasParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link SasParser#identifierList}.
	 * @param ctx the parse tree
	 */
	void enterIdentifierList(SasParser.IdentifierListContext ctx);
	/**
	 * Exit a parse tree produced by {@link SasParser#identifierList}.
	 * @param ctx the parse tree
	 */
	void exitIdentifierList(SasParser.IdentifierListContext ctx);
}
