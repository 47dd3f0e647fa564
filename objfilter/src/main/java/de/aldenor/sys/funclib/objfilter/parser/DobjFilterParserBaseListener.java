/*
 * Supplies do-nothing bodies for every callback of the filter grammar's listener, so a subclass
 * overrides only the rules it cares about. An ANTLR ParseTreeWalker calls each rule's enter method
 * before visiting that rule's children and its exit method after them.
 */
package de.aldenor.sys.funclib.objfilter.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link DobjFilterParserListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class DobjFilterParserBaseListener implements DobjFilterParserListener {

	@Override
	public void enterFilter(DobjFilterParserParser.FilterContext ctx) {
	}

	@Override
	public void exitFilter(DobjFilterParserParser.FilterContext ctx) {
	}

	@Override
	public void enterOperation(DobjFilterParserParser.OperationContext ctx) {
	}

	@Override
	public void exitOperation(DobjFilterParserParser.OperationContext ctx) {
	}

	@Override
	public void enterOperator(DobjFilterParserParser.OperatorContext ctx) {
	}

	@Override
	public void exitOperator(DobjFilterParserParser.OperatorContext ctx) {
	}

	@Override
	public void enterArgument(DobjFilterParserParser.ArgumentContext ctx) {
	}

	@Override
	public void exitArgument(DobjFilterParserParser.ArgumentContext ctx) {
	}

	@Override
	public void enterPid(DobjFilterParserParser.PidContext ctx) {
	}

	@Override
	public void exitPid(DobjFilterParserParser.PidContext ctx) {
	}

	@Override
	public void enterText(DobjFilterParserParser.TextContext ctx) {
	}

	@Override
	public void exitText(DobjFilterParserParser.TextContext ctx) {
	}

	@Override
	public void enterBool(DobjFilterParserParser.BoolContext ctx) {
	}

	@Override
	public void exitBool(DobjFilterParserParser.BoolContext ctx) {
	}

	@Override
	public void enterZahl(DobjFilterParserParser.ZahlContext ctx) {
	}

	@Override
	public void exitZahl(DobjFilterParserParser.ZahlContext ctx) {
	}

	/**
	 * The walker calls this for every rule context, just before the rule-specific enter method.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called for every rule context, just after the rule-specific exit method.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) {
	}

	/**
	 * Called once for each token leaf in the tree.
	 */
	@Override
	public void visitTerminal(TerminalNode node) {
	}

	/**
	 * Called for nodes the parser produced while recovering from a syntax error. Left empty here,
	 * those nodes pass without notice unless a subclass overrides this.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) {
	}
}
