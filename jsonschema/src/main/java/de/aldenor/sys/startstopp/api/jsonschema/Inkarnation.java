/*
 * Holds one incarnation entry as a mutable bean mapped to JSON by Jackson. Each declared JSON key
 * maps onto one field through @JsonProperty on the field and its accessors, and any other key is
 * collected into additionalProperties, so reading an object and writing it again keeps unknown
 * keys. Values can be set by the full constructor, by the plain setters Jackson calls, or by the
 * chaining with* methods, and all of them write to the fields of the same instance. equals and
 * hashCode cover the same twelve fields, including the extra-key map, and the nested enum converts
 * between its constants and the lower-case strings stored in JSON.
 */
package de.aldenor.sys.startstopp.api.jsonschema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the written JSON, and the listed order fixes the order of the
 * declared keys only; entries of additionalProperties are written by the any-getter, not through
 * this list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applikation",
        "aufrufParameter",
        "inkarnationsTyp",
        "inkarnationsName",
        "initialize",
        "mitInkarnationsName",
        "startArt",
        "startBedingung",
        "startFehlerVerhalten",
        "stoppBedingung",
        "stoppFehlerVerhalten"
})
public class Inkarnation implements Serializable {
    @JsonProperty("applikation")
    private String applikation;
    // Starts as an empty list, so a fresh instance writes this key as [] rather than omitting it;
    // the constructor and setters replace the list reference instead of copying elements into it.
    @JsonProperty("aufrufParameter")
    private List<String> aufrufParameter = new ArrayList<>();
    // Defaults to the DAV constant through fromValue("dav"); the lookup succeeds because the
    // enum's static block fills its map before any call to fromValue can run.
    @JsonProperty("inkarnationsTyp")
    private InkarnationsTyp inkarnationsTyp = InkarnationsTyp.fromValue("dav");
    @JsonProperty("inkarnationsName")
    private String inkarnationsName;
    // Defaults to false for the no-arg constructor and whenever JSON lacks the key; an explicit
    // JSON null reaches the setter and replaces the default with null, which then drops the key on
    // output.
    @JsonProperty("initialize")
    private Boolean initialize = false;
    // Defaults to true, and like initialize keeps that value only until a constructor argument,
    // setter or JSON value replaces it.
    @JsonProperty("mitInkarnationsName")
    private Boolean mitInkarnationsName = true;
    @JsonProperty("startArt")
    private StartArt startArt;
    @JsonProperty("startBedingung")
    private StartBedingung startBedingung;
    /**
     * Regelt, wie sich der Starter verhält, wenn beim Start der Applikation ein Fehler auftritt
     *
     */
    @JsonProperty("startFehlerVerhalten")
    private StartFehlerVerhalten startFehlerVerhalten;
    @JsonProperty("stoppBedingung")
    private StoppBedingung stoppBedingung;
    @JsonProperty("stoppFehlerVerhalten")
    private StoppFehlerVerhalten stoppFehlerVerhalten;
    // Catch-all for incoming keys that match no declared field; it is excluded as a regular
    // property so it is not written as a nested object, and its entries are written flat by the
    // any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();
    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value unreadable.
    private static final long serialVersionUID = -122992741555406910L;

    /**
     * No args constructor for use in serialization
     */
    public Inkarnation() {
    }

    // Assigns every argument as given, so a null argument replaces the field default, for example
    // null for initialize instead of false; additionalProperties is not a parameter and stays the
    // empty map.
    public Inkarnation(String applikation, List<String> aufrufParameter, InkarnationsTyp inkarnationsTyp, String inkarnationsName, Boolean initialize, Boolean mitInkarnationsName, StartArt startArt, StartBedingung startBedingung, StartFehlerVerhalten startFehlerVerhalten, StoppBedingung stoppBedingung, StoppFehlerVerhalten stoppFehlerVerhalten) {
        super();
        this.applikation = applikation;
        this.aufrufParameter = aufrufParameter;
        this.inkarnationsTyp = inkarnationsTyp;
        this.inkarnationsName = inkarnationsName;
        this.initialize = initialize;
        this.mitInkarnationsName = mitInkarnationsName;
        this.startArt = startArt;
        this.startBedingung = startBedingung;
        this.startFehlerVerhalten = startFehlerVerhalten;
        this.stoppBedingung = stoppBedingung;
        this.stoppFehlerVerhalten = stoppFehlerVerhalten;
    }

    @JsonProperty("applikation")
    public String getApplikation() {
        return applikation;
    }

    @JsonProperty("applikation")
    public void setApplikation(String applikation) {
        this.applikation = applikation;
    }

    // Same effect as the setter but returns this, allowing chains such as new
    // Inkarnation().withApplikation(a).withInkarnationsName(n); it mutates the receiver and
    // creates no copy.
    public Inkarnation withApplikation(String applikation) {
        this.applikation = applikation;
        return this;
    }

    // Returns the live list, so a caller that adds or removes elements changes this object's
    // state, its equality and its hash.
    @JsonProperty("aufrufParameter")
    public List<String> getAufrufParameter() {
        return aufrufParameter;
    }

    @JsonProperty("aufrufParameter")
    public void setAufrufParameter(List<String> aufrufParameter) {
        this.aufrufParameter = aufrufParameter;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up here
    // too.
    public Inkarnation withAufrufParameter(List<String> aufrufParameter) {
        this.aufrufParameter = aufrufParameter;
        return this;
    }

    @JsonProperty("inkarnationsTyp")
    public InkarnationsTyp getInkarnationsTyp() {
        return inkarnationsTyp;
    }

    // Accepts null, in which case the key is omitted on output instead of falling back to the DAV
    // default.
    @JsonProperty("inkarnationsTyp")
    public void setInkarnationsTyp(InkarnationsTyp inkarnationsTyp) {
        this.inkarnationsTyp = inkarnationsTyp;
    }

    public Inkarnation withInkarnationsTyp(InkarnationsTyp inkarnationsTyp) {
        this.inkarnationsTyp = inkarnationsTyp;
        return this;
    }

    @JsonProperty("inkarnationsName")
    public String getInkarnationsName() {
        return inkarnationsName;
    }

    @JsonProperty("inkarnationsName")
    public void setInkarnationsName(String inkarnationsName) {
        this.inkarnationsName = inkarnationsName;
    }

    public Inkarnation withInkarnationsName(String inkarnationsName) {
        this.inkarnationsName = inkarnationsName;
        return this;
    }

    @JsonProperty("initialize")
    public Boolean getInitialize() {
        return initialize;
    }

    @JsonProperty("initialize")
    public void setInitialize(Boolean initialize) {
        this.initialize = initialize;
    }

    public Inkarnation withInitialize(Boolean initialize) {
        this.initialize = initialize;
        return this;
    }

    @JsonProperty("mitInkarnationsName")
    public Boolean getMitInkarnationsName() {
        return mitInkarnationsName;
    }

    @JsonProperty("mitInkarnationsName")
    public void setMitInkarnationsName(Boolean mitInkarnationsName) {
        this.mitInkarnationsName = mitInkarnationsName;
    }

    public Inkarnation withMitInkarnationsName(Boolean mitInkarnationsName) {
        this.mitInkarnationsName = mitInkarnationsName;
        return this;
    }

    @JsonProperty("startArt")
    public StartArt getStartArt() {
        return startArt;
    }

    @JsonProperty("startArt")
    public void setStartArt(StartArt startArt) {
        this.startArt = startArt;
    }

    public Inkarnation withStartArt(StartArt startArt) {
        this.startArt = startArt;
        return this;
    }

    @JsonProperty("startBedingung")
    public StartBedingung getStartBedingung() {
        return startBedingung;
    }

    @JsonProperty("startBedingung")
    public void setStartBedingung(StartBedingung startBedingung) {
        this.startBedingung = startBedingung;
    }

    public Inkarnation withStartBedingung(StartBedingung startBedingung) {
        this.startBedingung = startBedingung;
        return this;
    }

    @JsonProperty("startFehlerVerhalten")
    public StartFehlerVerhalten getStartFehlerVerhalten() {
        return startFehlerVerhalten;
    }

    @JsonProperty("startFehlerVerhalten")
    public void setStartFehlerVerhalten(StartFehlerVerhalten startFehlerVerhalten) {
        this.startFehlerVerhalten = startFehlerVerhalten;
    }

    public Inkarnation withStartFehlerVerhalten(StartFehlerVerhalten startFehlerVerhalten) {
        this.startFehlerVerhalten = startFehlerVerhalten;
        return this;
    }

    @JsonProperty("stoppBedingung")
    public StoppBedingung getStoppBedingung() {
        return stoppBedingung;
    }

    @JsonProperty("stoppBedingung")
    public void setStoppBedingung(StoppBedingung stoppBedingung) {
        this.stoppBedingung = stoppBedingung;
    }

    public Inkarnation withStoppBedingung(StoppBedingung stoppBedingung) {
        this.stoppBedingung = stoppBedingung;
        return this;
    }

    @JsonProperty("stoppFehlerVerhalten")
    public StoppFehlerVerhalten getStoppFehlerVerhalten() {
        return stoppFehlerVerhalten;
    }

    @JsonProperty("stoppFehlerVerhalten")
    public void setStoppFehlerVerhalten(StoppFehlerVerhalten stoppFehlerVerhalten) {
        this.stoppFehlerVerhalten = stoppFehlerVerhalten;
    }

    public Inkarnation withStoppFehlerVerhalten(StoppFehlerVerhalten stoppFehlerVerhalten) {
        this.stoppFehlerVerhalten = stoppFehlerVerhalten;
        return this;
    }

    // Returns the live map, not a copy; on write Jackson emits each entry as a top-level key
    // beside the declared ones, and changes made through the returned map alter equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per incoming key that matches no declared property; a repeated name
    // overwrites the earlier value because the map keeps one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter; it can add a key that collides with a declared name, which
    // is then written by both the field and the map.
    public Inkarnation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Builds className@hex[key=value,...] with every field in declaration order and null shown as
    // <null>; for a fresh instance the text ends with
    // ...stoppFehlerVerhalten=<null>,additionalProperties={}].
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the identity hash rather than hashCode(), so two equal instances still show
        // different prefixes.
        sb.append(Inkarnation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("applikation");
        sb.append('=');
        sb.append(((this.applikation == null)?"<null>":this.applikation));
        sb.append(',');
        sb.append("aufrufParameter");
        sb.append('=');
        sb.append(((this.aufrufParameter == null)?"<null>":this.aufrufParameter));
        sb.append(',');
        sb.append("inkarnationsTyp");
        sb.append('=');
        sb.append(((this.inkarnationsTyp == null)?"<null>":this.inkarnationsTyp));
        sb.append(',');
        sb.append("inkarnationsName");
        sb.append('=');
        sb.append(((this.inkarnationsName == null)?"<null>":this.inkarnationsName));
        sb.append(',');
        sb.append("initialize");
        sb.append('=');
        sb.append(((this.initialize == null)?"<null>":this.initialize));
        sb.append(',');
        sb.append("mitInkarnationsName");
        sb.append('=');
        sb.append(((this.mitInkarnationsName == null)?"<null>":this.mitInkarnationsName));
        sb.append(',');
        sb.append("startArt");
        sb.append('=');
        sb.append(((this.startArt == null)?"<null>":this.startArt));
        sb.append(',');
        sb.append("startBedingung");
        sb.append('=');
        sb.append(((this.startBedingung == null)?"<null>":this.startBedingung));
        sb.append(',');
        sb.append("startFehlerVerhalten");
        sb.append('=');
        sb.append(((this.startFehlerVerhalten == null)?"<null>":this.startFehlerVerhalten));
        sb.append(',');
        sb.append("stoppBedingung");
        sb.append('=');
        sb.append(((this.stoppBedingung == null)?"<null>":this.stoppBedingung));
        sb.append(',');
        sb.append("stoppFehlerVerhalten");
        sb.append('=');
        sb.append(((this.stoppFehlerVerhalten == null)?"<null>":this.stoppFehlerVerhalten));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the last comma is overwritten with the closing
        // bracket instead of leaving ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the twelve fields in a fixed order with result*31+h starting from 1, counting null as
    // 0; with only inkarnationsTyp set to hash t, other fields null and the extra-key map empty
    // (hash 0), the result is (31+t)*31^11 with int overflow wrapping. It reads the same fields
    // equals compares, keeping equal objects hash-equal, but since every field is mutable,
    // changing one after storing the object in a hash-based collection makes it unfindable there.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.inkarnationsTyp == null)? 0 :this.inkarnationsTyp.hashCode()));
        result = ((result* 31)+((this.applikation == null)? 0 :this.applikation.hashCode()));
        result = ((result* 31)+((this.aufrufParameter == null)? 0 :this.aufrufParameter.hashCode()));
        result = ((result* 31)+((this.stoppBedingung == null)? 0 :this.stoppBedingung.hashCode()));
        result = ((result* 31)+((this.inkarnationsName == null)? 0 :this.inkarnationsName.hashCode()));
        result = ((result* 31)+((this.startFehlerVerhalten == null)? 0 :this.startFehlerVerhalten.hashCode()));
        result = ((result* 31)+((this.initialize == null)? 0 :this.initialize.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.startArt == null)? 0 :this.startArt.hashCode()));
        result = ((result* 31)+((this.mitInkarnationsName == null)? 0 :this.mitInkarnationsName.hashCode()));
        result = ((result* 31)+((this.startBedingung == null)? 0 :this.startBedingung.hashCode()));
        result = ((result* 31)+((this.stoppFehlerVerhalten == null)? 0 :this.stoppFehlerVerhalten.hashCode()));
        return result;
    }

    // Returns true at once for the same reference; instanceof then rejects null and foreign types
    // while accepting subclasses. Each field matches when both references are identical, which
    // covers both being null, or when this side is non-null and equals the other; the && chain
    // stops at the first mismatch, lists compare element by element in order and the maps compare
    // by entries.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Inkarnation) == false) {
            return false;
        }
        Inkarnation rhs = ((Inkarnation) other);
        return (((((((((((((this.inkarnationsTyp == rhs.inkarnationsTyp)||((this.inkarnationsTyp!= null)&&this.inkarnationsTyp.equals(rhs.inkarnationsTyp)))&&((this.applikation == rhs.applikation)||((this.applikation!= null)&&this.applikation.equals(rhs.applikation))))&&((this.aufrufParameter == rhs.aufrufParameter)||((this.aufrufParameter!= null)&&this.aufrufParameter.equals(rhs.aufrufParameter))))&&((this.stoppBedingung == rhs.stoppBedingung)||((this.stoppBedingung!= null)&&this.stoppBedingung.equals(rhs.stoppBedingung))))&&((this.inkarnationsName == rhs.inkarnationsName)||((this.inkarnationsName!= null)&&this.inkarnationsName.equals(rhs.inkarnationsName))))&&((this.startFehlerVerhalten == rhs.startFehlerVerhalten)||((this.startFehlerVerhalten!= null)&&this.startFehlerVerhalten.equals(rhs.startFehlerVerhalten))))&&((this.initialize == rhs.initialize)||((this.initialize!= null)&&this.initialize.equals(rhs.initialize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.startArt == rhs.startArt)||((this.startArt!= null)&&this.startArt.equals(rhs.startArt))))&&((this.mitInkarnationsName == rhs.mitInkarnationsName)||((this.mitInkarnationsName!= null)&&this.mitInkarnationsName.equals(rhs.mitInkarnationsName))))&&((this.startBedingung == rhs.startBedingung)||((this.startBedingung!= null)&&this.startBedingung.equals(rhs.startBedingung))))&&((this.stoppFehlerVerhalten == rhs.stoppFehlerVerhalten)||((this.stoppFehlerVerhalten!= null)&&this.stoppFehlerVerhalten.equals(rhs.stoppFehlerVerhalten))));
    }


    // Each constant carries a fixed lower-case string that toString and value return in place of
    // the constant name.
    public enum InkarnationsTyp {

        DAV("dav"),
        WRAPPED("wrapped"),
        EXTERN("extern");
        private final String value;
        /**
         * Lookup from string to constant, filled once in the static block below and only read
         * afterwards.
         */
        private final static Map<String, InkarnationsTyp> CONSTANTS = new HashMap<String, InkarnationsTyp>();

        static {
            for (InkarnationsTyp c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private InkarnationsTyp(String value) {
            this.value = value;
        }


        public String toString() {
            return this.value;
        }

        /**
         * Makes Jackson write the lower-case string, the inverse of fromValue.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson uses this to turn a JSON string into a constant; the lookup is exact and
         * case-sensitive, so "wrapped" gives WRAPPED while "WRAPPED", an unknown word or null
         * throw IllegalArgumentException, which makes reading the enclosing object fail.
         */
        @JsonCreator
        public static InkarnationsTyp fromValue(String value) {
            InkarnationsTyp constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
