/*
 * Stellvertreter: eine USV mit CS121-Adapter (siehe README, "Stellvertreter").
 */
package de.aldenor.stellvertreter.cs121;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Beantwortet SNMP-GET-Anfragen (v2c, Community <code>public</code>) auf
 * 127.0.0.1 mit den Werten von der Kommandozeile; eine nicht genannte OID wird
 * mit noSuchObject beantwortet.
 * <p>
 * Aufruf: <code>Cs121Usv Port OID=Wert ...</code>, z.B.
 * <code>Cs121Usv 16161 1.3.6.1.2.1.33.1.2.4.0=100</code>. Ein ganzzahliger
 * Wert wird als Integer32 geliefert, jeder andere als Text.
 * </p>
 */
public class Cs121Usv {

	public static void main(final String[] args) throws IOException, InterruptedException {
		final Map<OID, Variable> werte = new HashMap<>();
		for (int i = 1; i < args.length; i++) {
			final String[] teile = args[i].split("=", 2);
			werte.put(new OID(teile[0]), teile[1].matches("-?\\d+") ? new Integer32(Integer.parseInt(teile[1]))
					: new OctetString(teile[1]));
		}

		final Snmp snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/" + args[0])));
		snmp.addCommandResponder(new CommandResponder() {

			@Override
			public void processPdu(final CommandResponderEvent ereignis) {
				final PDU anfrage = ereignis.getPDU();
				// Only GET with community public is answered; GETNEXT, SET and others are dropped
				// without reply, whereas a real SNMP agent answers them.
				if (anfrage == null || anfrage.getType() != PDU.GET
						|| !"public".equals(new String(ereignis.getSecurityName()))) {
					return;
				}
				final PDU antwort = new PDU();
				antwort.setType(PDU.RESPONSE);
				antwort.setRequestID(anfrage.getRequestID());
				for (final VariableBinding bindung : anfrage.getVariableBindings()) {
					antwort.add(new VariableBinding(bindung.getOid(), werte.getOrDefault(bindung.getOid(), Null.noSuchObject)));
				}
				try {
					ereignis.getMessageDispatcher().returnResponsePdu(ereignis.getMessageProcessingModel(),
							ereignis.getSecurityModel(), ereignis.getSecurityName(), ereignis.getSecurityLevel(),
							antwort, ereignis.getMaxSizeResponsePDU(), ereignis.getStateReference(),
							new StatusInformation());
				} catch (final MessageException e) {
					e.printStackTrace();
				}
				ereignis.setProcessed(true);
			}
		});
		snmp.listen();
		System.out.println("CS121-Stellvertreter antwortet auf udp:127.0.0.1/" + args[0] + " mit " + werte);

		// läuft bis zum Abbruch
		Thread.currentThread().join();
	}
}
