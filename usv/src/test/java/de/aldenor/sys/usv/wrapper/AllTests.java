/*
 * Builds a JUnit 3 suite for the wrapper tests; it registers only SchwellwertParserTest.
 */
package de.aldenor.sys.usv.wrapper;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * Testet alle Testfälle der Wrapperapplikation
 */
public class AllTests {

  public static Test suite() {
    TestSuite suite = new TestSuite("Test for de.aldenor.sys.usv.wrapper");
    // Runners that call suite() skip any test class not added here.
    suite.addTestSuite(SchwellwertParserTest.class);

    return suite;
  }

}
