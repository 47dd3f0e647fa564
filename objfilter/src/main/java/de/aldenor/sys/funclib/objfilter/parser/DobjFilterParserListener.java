package de.aldenor.sys.funclib.objfilter.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link DobjFilterParserParser}.
 */
public interface DobjFilterParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link DobjFilterParserParser#filter}.
	 *
	 * @param ctx the parse tree
	 */
	void enterFilter(DobjFilterParserParser.FilterContext ctx);

	/**
	 * Exit a parse tree produced by {@link DobjFilterParserParser#filter}.
	 *
	 * @param ctx the parse tree
	 */
	void exitFilter(DobjFilterParserParser.FilterContext ctx);

	/**
	 * Enter a parse tree produced by {@link DobjFilterParserParser#operation}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOperation(DobjFilterParserParser.OperationContext ctx);

	/**
	 * Exit a parse tree produced by {@link DobjFilterParserParser#operation}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOperation(DobjFilterParserParser.OperationContext ctx);

	/**
	 * Enter a parse tree produced by {@link DobjFilterParserParser#operator}.
	 *
	 * @param ctx the parse tree
	 */
	void enterOperator(DobjFilterParserParser.OperatorContext ctx);

	/**
	 * Exit a parse tree produced by {@link DobjFilterParserParser#operator}.
	 *
	 * @param ctx the parse tree
	 */
	void exitOperator(DobjFilterParserParser.OperatorContext ctx);

	/**
	 * Enter a parse tree produced by {@link DobjFilterParserParser#argument}.
	 *
	 * @param ctx the parse tree
	 */
	void enterArgument(DobjFilterParserParser.ArgumentContext ctx);

	/**
	 * Exit a parse tree produced by {@link DobjFilterParserParser#argument}.
	 *
	 * @param ctx the parse tree
	 */
	void exitArgument(DobjFilterParserParser.ArgumentContext ctx);

	/**
	 * Enter a parse tree produced by {@link DobjFilterParserParser#pid}.
	 *
	 * @param ctx the parse tree
	 */
	void enterPid(DobjFilterParserParser.PidContext ctx);

	/**
	 * Exit a parse tree produced by {@link DobjFilterParserParser#pid}.
	 *
	 * @param ctx the parse tree
	 */
	void exitPid(DobjFilterParserParser.PidContext ctx);

	/**
	 * Enter a parse tree produced by {@link DobjFilterParserParser#text}.
	 *
	 * @param ctx the parse tree
	 */
	void enterText(DobjFilterParserParser.TextContext ctx);

	/**
	 * Exit a parse tree produced by {@link DobjFilterParserParser#text}.
	 *
	 * @param ctx the parse tree
	 */
	void exitText(DobjFilterParserParser.TextContext ctx);

	/**
	 * Enter a parse tree produced by {@link DobjFilterParserParser#bool}.
	 *
	 * @param ctx the parse tree
	 */
	void enterBool(DobjFilterParserParser.BoolContext ctx);

	/**
	 * Exit a parse tree produced by {@link DobjFilterParserParser#bool}.
	 *
	 * @param ctx the parse tree
	 */
	void exitBool(DobjFilterParserParser.BoolContext ctx);

	/**
	 * Enter a parse tree produced by {@link DobjFilterParserParser#zahl}.
	 *
	 * @param ctx the parse tree
	 */
	void enterZahl(DobjFilterParserParser.ZahlContext ctx);

	/**
	 * Exit a parse tree produced by {@link DobjFilterParserParser#zahl}.
	 *
	 * @param ctx the parse tree
	 */
	void exitZahl(DobjFilterParserParser.ZahlContext ctx);
}
