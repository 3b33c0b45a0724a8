package name.ralvevel.parsers;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link FedSqlParser}.
 */
public interface FedSqlListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#query}.
	 * @param ctx the parse tree
	 */
	void enterQuery(FedSqlParser.QueryContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#query}.
	 * @param ctx the parse tree
	 */
	void exitQuery(FedSqlParser.QueryContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(FedSqlParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(FedSqlParser.StatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void enterSelectStatement(FedSqlParser.SelectStatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#selectStatement}.
	 * @param ctx the parse tree
	 */
	void exitSelectStatement(FedSqlParser.SelectStatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#selectList}.
	 * @param ctx the parse tree
	 */
	void enterSelectList(FedSqlParser.SelectListContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#selectList}.
	 * @param ctx the parse tree
	 */
	void exitSelectList(FedSqlParser.SelectListContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#selectItem}.
	 * @param ctx the parse tree
	 */
	void enterSelectItem(FedSqlParser.SelectItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#selectItem}.
	 * @param ctx the parse tree
	 */
	void exitSelectItem(FedSqlParser.SelectItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#tableRef}.
	 * @param ctx the parse tree
	 */
	void enterTableRef(FedSqlParser.TableRefContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#tableRef}.
	 * @param ctx the parse tree
	 */
	void exitTableRef(FedSqlParser.TableRefContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#joinClause}.
	 * @param ctx the parse tree
	 */
	void enterJoinClause(FedSqlParser.JoinClauseContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#joinClause}.
	 * @param ctx the parse tree
	 */
	void exitJoinClause(FedSqlParser.JoinClauseContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#joinType}.
	 * @param ctx the parse tree
	 */
	void enterJoinType(FedSqlParser.JoinTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#joinType}.
	 * @param ctx the parse tree
	 */
	void exitJoinType(FedSqlParser.JoinTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#condition}.
	 * @param ctx the parse tree
	 */
	void enterCondition(FedSqlParser.ConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#condition}.
	 * @param ctx the parse tree
	 */
	void exitCondition(FedSqlParser.ConditionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#booleanTerm}.
	 * @param ctx the parse tree
	 */
	void enterBooleanTerm(FedSqlParser.BooleanTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#booleanTerm}.
	 * @param ctx the parse tree
	 */
	void exitBooleanTerm(FedSqlParser.BooleanTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#booleanFactor}.
	 * @param ctx the parse tree
	 */
	void enterBooleanFactor(FedSqlParser.BooleanFactorContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#booleanFactor}.
	 * @param ctx the parse tree
	 */
	void exitBooleanFactor(FedSqlParser.BooleanFactorContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#comparator}.
	 * @param ctx the parse tree
	 */
	void enterComparator(FedSqlParser.ComparatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#comparator}.
	 * @param ctx the parse tree
	 */
	void exitComparator(FedSqlParser.ComparatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(FedSqlParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(FedSqlParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#additiveExpression}.
	 * @param ctx the parse tree
	 */
	void enterAdditiveExpression(FedSqlParser.AdditiveExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#additiveExpression}.
	 * @param ctx the parse tree
	 */
	void exitAdditiveExpression(FedSqlParser.AdditiveExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#multiplicativeExpression}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicativeExpression(FedSqlParser.MultiplicativeExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#multiplicativeExpression}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicativeExpression(FedSqlParser.MultiplicativeExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#primaryExpression}.
	 * @param ctx the parse tree
	 */
	void enterPrimaryExpression(FedSqlParser.PrimaryExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#primaryExpression}.
	 * @param ctx the parse tree
	 */
	void exitPrimaryExpression(FedSqlParser.PrimaryExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(FedSqlParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(FedSqlParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link FedSqlParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(FedSqlParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link FedSqlParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(FedSqlParser.IdentifierContext ctx);
}
