package de.aldenor.sys.usv.wrapper;

import de.aldenor.dav.daf.main.ClientDavConnection;
import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientDavParameters;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.sys.usv.enums.BatterieZustand;
import de.aldenor.sys.usv.enums.EingangsfrequenzZustand;
import de.aldenor.sys.usv.enums.KommunikationsZustand;
import de.aldenor.sys.usv.enums.USVZustand;
import de.aldenor.sys.usv.enums.WechselSpannung;
import de.aldenor.sys.usv.enums.ZustandNotstrom;
import de.aldenor.sys.usv.enums.ZustandPhase;

import junit.framework.TestCase;

import org.junit.Test;

/**
 * The tests need a running data distributor that holds the attribute group atg.usvZustand. Without
 * one, setUp fails before any assertion runs.
 */
public class SchwellwertParserTest extends TestCase {

  private ClientDavInterface con;

  /**
   * The JUnit 3 runner calls this before every test method, so each test method opens and logs in
   * on a fresh connection.
   */
  @Override
  protected void setUp() throws Exception {
    super.setUp();
    // Verbindung zum Datenverteiler herstellen
    final ClientDavParameters parameter = new ClientDavParameters();
    parameter.setApplicationName("JUNIT Test");
    // Host, port, user and password come from system properties, so another data distributor can
    // be chosen with -D options. If a property is unset, the default after the comma applies.
    parameter.setDavCommunicationAddress(System.getProperty("datenverteiler",
        "localhost"));
    // A non-numeric davport property makes parseInt throw NumberFormatException, and setUp fails.
    parameter.setDavCommunicationSubAddress(Integer.parseInt(System.getProperty(
        "davport", "8083")));
    parameter.setUserName(System.getProperty("benutzer", "Tester"));
    parameter.setUserPassword(System.getProperty("passwort", "geheim"));
    // Variant 0 selects the distributor's normal data, not a simulation.
    parameter.setSimulationVariant((short) 0);
    // The password is printed as asterisks so that it never appears in the test output.
    System.out.println("Verwende folgende Verbindungsparameter: \n" + "\tdatenverteiler="
        + parameter.getDavCommunicationAddress() + "\n" + "\tdavport="
        + parameter.getDavCommunicationSubAddress() + "\n" + "\tbenutzer="
        + parameter.getUserName() + "\n" + "\tpasswort=" + "****");
    con = new ClientDavConnection(parameter);

    // Verbindung herstellen
    con.connect();
    // login must follow connect. createDefaultData reads the data model through this connection,
    // so it only works after both calls succeed.
    con.login();
  }

  /**
   * Baut die Verbindung aus setUp nach jeder Testmethode wieder ab.
   */
  @Override
  protected void tearDown() throws Exception {
    con.disconnect();
    super.tearDown();
  }

  /**
   * Erzeugt ein Daten-Objekt mit den Default-Werten der Attributgruppe
   * atg.usvZustand
   * 
   * @return ein neues Daten-Objekt mit den Default-Werten
   */
  private Data createDefaultData() {
    // The attribute group is looked up by name in the distributor's data model. If that name is
    // not configured there, the following createData call cannot build the record.
    final AttributeGroup atg_usvZustand = con.getDataModel().getAttributeGroup(
        "atg.usvZustand");
    // Every attribute is set to its na text below. That state is the baseline the expected results
    // rely on: with all values at na, no numeric comparison and no enum equality holds.
    Data result = con.createData(atg_usvZustand);

    // alle Werte auf ein Vorgabewert setzen
    result.getScaledValue("UsvZustand").setText(
        USVZustand.na.getText());
    result.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    result.getScaledValue("KommunikationsZustand").setText(
        KommunikationsZustand.na.getText());
    result.getScaledValue("EingangsFrequenzZustand")
        .setText(EingangsfrequenzZustand.na.getText());
    result.getScaledValue("WechselSpannung").setText(
        WechselSpannung.na.getText());
    result.getScaledValue("ZustandPhase1").setText(
        ZustandPhase.na.getText());
    result.getScaledValue("ZustandPhase2").setText(
        ZustandPhase.na.getText());
    result.getScaledValue("ZustandPhase3").setText(
        ZustandPhase.na.getText());
    result.getScaledValue("ZustandNotStrom").setText(
        ZustandNotstrom.na.getText());
    return result;
  }

  /**
   * Testet die Methode
   * {@link SchwellwertParser#auswertung(String, Data)} mit allen möglichen
   * Parametern.
   */
  @Test
  public void testAuswertung() {

    Data data = createDefaultData();
    // The condition syntax is attribute:operator:value, using the operators gleich, kleiner and
    // groesser. Further conditions are joined with & or |, and parentheses group them. The value
    // Batteriebetrieb is compared with the text of the enum state. Only USVZustand.Batterie
    // satisfies gleich here; na and normal do not.
    String schwellwertBedingung = "UsvZustand:gleich:Batteriebetrieb";
    // Test 1; Enum-Parameter gleich Enum-Daten
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));

    // Test 2; Parameter gleich Daten
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Parameter gleich Daten
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    // This is the only true case in the first block. It pins the mapping between the value in the
    // condition string and the enum constant Batterie.
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();

    // Test 1; Enum-Parameter größer als Enum-Daten
    schwellwertBedingung = "UsvZustand:groesser:Batteriebetrieb";
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 2; Parameter größer Daten
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Parameter größer Daten
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();
    // Test 1; Enum-Parameter kleiner als Enum-Daten
    schwellwertBedingung = "UsvZustand:kleiner:Batteriebetrieb";
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 2; Parameter kleiner Daten
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Parameter kleiner Daten
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();
    // Test 1; Int-Parameter gleich int-Daten
    schwellwertBedingung = "BatterieZustand:gleich:40";
    data.getScaledValue("BatterieZustand").set(100);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 2; Int-Parameter gleich int-Daten
    data.getScaledValue("BatterieZustand").set(40);
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Int-Parameter gleich int-Daten
    data.getScaledValue("BatterieZustand").set(39);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 4; Int-Parameter gleich int-Daten
    data.getScaledValue("BatterieZustand").set(0);
    // Zero is an ordinary value, not "no value": 0 gleich 40 is false.
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 5; Int-Parameter gleich int-Daten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    // An attribute in state na is not treated as a number. The comparison is false.
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();
    // Test 1; Int-Parameter kleiner int-Daten
    schwellwertBedingung = "BatterieZustand:kleiner:40";
    data.getScaledValue("BatterieZustand").set(100);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 2; Int-Parameter kleiner int-Daten
    data.getScaledValue("BatterieZustand").set(40);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Int-Parameter kleiner als int-Daten
    data.getScaledValue("BatterieZustand").set(39);
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 4; Int-Parameter kleiner int-Daten
    data.getScaledValue("BatterieZustand").set(0);
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 5; Int-Parameter kleiner int-Daten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    // na also does not count as smaller than 40, even though the tests show 0 does.
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();
    // Test 1; Int-Parameter größer int-Daten
    schwellwertBedingung = "BatterieZustand:groesser:40";
    data.getScaledValue("BatterieZustand").set(100);
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 2; Int-Parameter größer als int-Daten
    data.getScaledValue("BatterieZustand").set(40);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Int-Parameter größer als int-Daten
    data.getScaledValue("BatterieZustand").set(39);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 4; Int-Parameter größer als int-Daten
    data.getScaledValue("BatterieZustand").set(0);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 5; Int-Parameter größer als int-Daten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();
    // Test 1; Int-Parameter nicht ermittelbar gleich int-Daten
    schwellwertBedingung = "BatterieZustand:gleich:nicht ermittelbar";
    data.getScaledValue("BatterieZustand").set(100);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 2; Int-Parameter nicht ermittelbar gleich int-Daten
    data.getScaledValue("BatterieZustand").set(40);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Int-Parameter nicht ermittelbar gleich int-Daten
    data.getScaledValue("BatterieZustand").set(39);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 4; Int-Parameter nicht ermittelbar gleich int-Daten
    data.getScaledValue("BatterieZustand").set(0);
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 5; Int-Parameter nicht ermittelbar gleich int-Daten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    // This is the only true case of this block. It shows that na is reached through its text, not
    // through a number.
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();
    // Test 1; Int und Enum-Parameter kleiner/Enum-gleich Daten
    schwellwertBedingung = "BatterieZustand:kleiner:40&UsvZustand:gleich:Batteriebetrieb";
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 2; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // This value also holds for test 4, because its comment stands only after the assignment.
    data.getScaledValue("BatterieZustand").set(100);
    // Test 4; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 5; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(100);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 6; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(100);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 7; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(40);
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 8; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(40);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 9; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(40);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 10; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 11; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 12; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    // Here both conditions hold: 39 < 40 and the state is Batterie.
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 13; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(0);
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 14; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(0);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 15; Int und Enum-Parameter kleiner/Enum-gleich Daten
    data.getScaledValue("BatterieZustand").set(0);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();
    // Test 1; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    schwellwertBedingung = "BatterieZustand:kleiner:40|UsvZustand:gleich:Batteriebetrieb";

    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 2; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    // A na battery value leaves the left condition false, but the right condition alone is enough.
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    data.getScaledValue("BatterieZustand").set(100);
    // Test 4; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 5; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(100);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 6; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(100);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 7; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(40);
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 8; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(40);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 9; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(40);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 10; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 11; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 12; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 13; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(0);
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 14; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(0);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.normal.getText());
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 15; Int und Enum-Parameter kleiner/Enum-gleich Daten OR setzten
    data.getScaledValue("BatterieZustand").set(0);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();
    // Test 1; Int und Enum-Parameter kleiner/Enum-gleich Daten OR-UND setzten
    schwellwertBedingung = "BatterieZustand:kleiner:40|UsvZustand:gleich:Batteriebetrieb&WechselSpannung:gleich:Unterspannung";
    // On freshly created default data, every partial condition is false.
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 2; Int und Enum-Parameter kleiner/Enum-gleich Daten OR-UND setzten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.Ueberspannung.getText());
    // Not every combination is covered. The later cases change several attributes at once.
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Int und Enum-Parameter kleiner/Enum-gleich Daten OR-UND setzten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.Ueberspannung.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 4; Int und Enum-Parameter kleiner/Enum-gleich Daten OR-UND setzten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.Unterspannung.getText());
    // The left condition is true (39 < 40), so the right conjunction does not matter.
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 5; Int und Enum-Parameter kleiner/Enum-gleich Daten OR-UND setzten
    data.getScaledValue("BatterieZustand").set(40);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.Unterspannung.getText());
    // 40 makes the left condition false. The result is true because Batterie and Unterspannung
    // make the conjunction true.
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 6; Int und Enum-Parameter kleiner/Enum-gleich Daten OR-UND setzten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.normal.getText());
    // This case separates the two readings: A | (B & C) yields true, while (A | B) & C would yield
    // false because the voltage is normal.
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));

    data = createDefaultData();
    // Test 1; Int und Enum-Parameter kleiner/Enum-gleich Daten UND-OR setzten
    schwellwertBedingung = "(BatterieZustand:kleiner:40|UsvZustand:gleich:Batteriebetrieb)&WechselSpannung:gleich:Unterspannung";
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));

    // Test 2; Int und Enum-Parameter kleiner/Enum-gleich Daten UND-OR setzten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.normal.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 3; Int und Enum-Parameter kleiner/Enum-gleich Daten UND-OR setzten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.Ueberspannung.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 4; Int und Enum-Parameter kleiner/Enum-gleich Daten UND-OR setzten
    data.getScaledValue("BatterieZustand").setText(
        BatterieZustand.na.getText());
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.Ueberspannung.getText());
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 5; Int und Enum-Parameter kleiner/Enum-gleich Daten UND-OR setzten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(USVZustand.na.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.Unterspannung.getText());
    // 39 makes the group true and Unterspannung makes the second condition true, so the whole
    // condition holds even though the state is na.
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 6; Int und Enum-Parameter kleiner/Enum-gleich Daten UND-OR setzten
    data.getScaledValue("BatterieZustand").set(40);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.Unterspannung.getText());
    // The group is true through Batterie alone; 40 is not less than 40.
    assertEquals(true, SchwellwertParser.auswertung(schwellwertBedingung, data));
    // Test 7; Int und Enum-Parameter kleiner/Enum-gleich Daten UND-OR setzten
    data.getScaledValue("BatterieZustand").set(39);
    data.getScaledValue("UsvZustand").setText(
        USVZustand.Batterie.getText());
    data.getScaledValue("WechselSpannung").setText(
        WechselSpannung.normal.getText());
    // The group is true, but the voltage is normal, so & yields false. This is the counterpart to
    // test 6 of the previous block, with the same values and the opposite result.
    assertEquals(false, SchwellwertParser.auswertung(schwellwertBedingung, data));

  }
}
