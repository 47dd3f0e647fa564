/*
 * Holds descriptive metadata as a mutable bean of five string fields mapped to JSON by Jackson,
 * filled through the setters Jackson calls, the full constructor, or chaining with* methods that
 * mutate and return the same instance. Unlike Inkarnation it has no catch-all map, so JSON keys
 * outside the five are not stored anywhere in this class. equals and hashCode both cover exactly
 * the five fields, and toString prints them all.
 */
package de.aldenor.sys.startstopp.api.jsonschema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * Null fields are omitted on write, and the list fixes the output order of the five keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "aenderungsGrund",
        "erstelltAm",
        "erstelltDurch",
        "versionsNummer",
        "name"
})
public class MetaDaten implements Serializable {
    @JsonProperty("aenderungsGrund")
    private String aenderungsGrund;
    // Kept as plain text exactly as given; nothing here parses or checks it as a date or time.
    @JsonProperty("erstelltAm")
    private String erstelltAm;
    @JsonProperty("erstelltDurch")
    private String erstelltDurch;
    // Compared and hashed as a String, so "1.0" and "1.00" count as different values.
    @JsonProperty("versionsNummer")
    private String versionsNummer;
    @JsonProperty("name")
    private String name;
    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value unreadable.
    private static final long serialVersionUID = 8135096473288460439L;

    /**
     * No args constructor for use in serialization
     */
    public MetaDaten() {
    }

    // Assigns each argument unchanged, nulls included, so a null value is later left out of the
    // JSON.
    public MetaDaten(String aenderungsGrund, String erstelltAm, String erstelltDurch, String versionsNummer, String name) {
        super();
        this.aenderungsGrund = aenderungsGrund;
        this.erstelltAm = erstelltAm;
        this.erstelltDurch = erstelltDurch;
        this.versionsNummer = versionsNummer;
        this.name = name;
    }

    @JsonProperty("aenderungsGrund")
    public String getAenderungsGrund() {
        return aenderungsGrund;
    }

    @JsonProperty("aenderungsGrund")
    public void setAenderungsGrund(String aenderungsGrund) {
        this.aenderungsGrund = aenderungsGrund;
    }

    // Mutates this instance and returns it for chaining, e.g. new
    // MetaDaten().withName(n).withVersionsNummer(v); it builds no copy.
    public MetaDaten withAenderungsGrund(String aenderungsGrund) {
        this.aenderungsGrund = aenderungsGrund;
        return this;
    }

    @JsonProperty("erstelltAm")
    public String getErstelltAm() {
        return erstelltAm;
    }

    @JsonProperty("erstelltAm")
    public void setErstelltAm(String erstelltAm) {
        this.erstelltAm = erstelltAm;
    }

    public MetaDaten withErstelltAm(String erstelltAm) {
        this.erstelltAm = erstelltAm;
        return this;
    }

    @JsonProperty("erstelltDurch")
    public String getErstelltDurch() {
        return erstelltDurch;
    }

    @JsonProperty("erstelltDurch")
    public void setErstelltDurch(String erstelltDurch) {
        this.erstelltDurch = erstelltDurch;
    }

    public MetaDaten withErstelltDurch(String erstelltDurch) {
        this.erstelltDurch = erstelltDurch;
        return this;
    }

    @JsonProperty("versionsNummer")
    public String getVersionsNummer() {
        return versionsNummer;
    }

    @JsonProperty("versionsNummer")
    public void setVersionsNummer(String versionsNummer) {
        this.versionsNummer = versionsNummer;
    }

    public MetaDaten withVersionsNummer(String versionsNummer) {
        this.versionsNummer = versionsNummer;
        return this;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public MetaDaten withName(String name) {
        this.name = name;
        return this;
    }

    // Prints the qualified class name, identity hash and name=value pairs with <null> for missing
    // values; the final trailing comma is swapped for ']', so an empty instance ends with
    // ...name=<null>].
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MetaDaten.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("aenderungsGrund");
        sb.append('=');
        sb.append(((this.aenderungsGrund == null)?"<null>":this.aenderungsGrund));
        sb.append(',');
        sb.append("erstelltAm");
        sb.append('=');
        sb.append(((this.erstelltAm == null)?"<null>":this.erstelltAm));
        sb.append(',');
        sb.append("erstelltDurch");
        sb.append('=');
        sb.append(((this.erstelltDurch == null)?"<null>":this.erstelltDurch));
        sb.append(',');
        sb.append("versionsNummer");
        sb.append('=');
        sb.append(((this.versionsNummer == null)?"<null>":this.versionsNummer));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the five strings with result*31+h starting from 1, null counting 0, in an order
    // different from the declarations; with every field null the result is 31^5 = 28629151.
    // Because positions are weighted, moving the same value between two fields usually changes the
    // hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.erstelltAm == null)? 0 :this.erstelltAm.hashCode()));
        result = ((result* 31)+((this.versionsNummer == null)? 0 :this.versionsNummer.hashCode()));
        result = ((result* 31)+((this.aenderungsGrund == null)? 0 :this.aenderungsGrund.hashCode()));
        result = ((result* 31)+((this.erstelltDurch == null)? 0 :this.erstelltDurch.hashCode()));
        return result;
    }

    // Returns true for the same reference, false for null or anything not a MetaDaten, then
    // requires each of the five strings to be both null or equal by String.equals, which is
    // case-sensitive.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MetaDaten) == false) {
            return false;
        }
        MetaDaten rhs = ((MetaDaten) other);
        return ((((((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name)))&&((this.erstelltAm == rhs.erstelltAm)||((this.erstelltAm!= null)&&this.erstelltAm.equals(rhs.erstelltAm))))&&((this.versionsNummer == rhs.versionsNummer)||((this.versionsNummer!= null)&&this.versionsNummer.equals(rhs.versionsNummer))))&&((this.aenderungsGrund == rhs.aenderungsGrund)||((this.aenderungsGrund!= null)&&this.aenderungsGrund.equals(rhs.aenderungsGrund))))&&((this.erstelltDurch == rhs.erstelltDurch)||((this.erstelltDurch!= null)&&this.erstelltDurch.equals(rhs.erstelltDurch))));
    }

}
