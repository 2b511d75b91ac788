/*
 * Defines the default resource strings for this component. Each row pairs a lookup key with its
 * text, and ResourceBundle falls back to this table when no locale-specific table matches or when
 * the matching one lacks a key.
 */
package Components.oracle.sysman.events.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The locale tables in this package reuse these exact keys; a key spelled differently there is
 * never found, and the default text here is used instead.
 */
public class CompRes extends ListResourceBundle {
     // Keys for resource strings constants
     static final Object[][] contents = {
        {"apps_cust_DESC_ALL", "custom"},
        {"packs_cust_DESC_ALL", "custom"},
        {"ecomm_typ_DESC_ALL", "ecommerce"},
        {"Custom_DESC_ALL", "Custom"},
        {"sap_typ_DESC_ALL", "sap"},
        {"sap_cust_DESC_ALL", "custom"},
        {"std_cust_ALL", "sm-custom"},
        {"COMPONENT_DESC_ALL", "A set of pre-defined event tests that can be used to monitor your global environment for problem occurences."},
        {"Optional_ALL", "Optional"},
        {"Typical_ALL", "Typical"},
        {"sap_typ_ALL", "sap-typical"},
        {"apps_cust_ALL", "amp-custom"},
        {"apps_typ_DESC_ALL", "amp"},
        {"packs_typ_DESC_ALL", "ee3packs"},
        {"packs_cust_ALL", "ee3packs-custom"},
        {"Typical_DESC_ALL", "Typical"},
        {"std_typ_ALL", "sm-typical"},
        {"sap_cust_ALL", "sap-custom"},
        {"std_cust_DESC_ALL", "custom"},
        {"std_typ_DESC_ALL", "sm"},
        {"ecomm_typ_ALL", "ecomm"},
        {"Custom_ALL", "Custom"},
        {"apps_typ_ALL", "amp-typical"},
        {"packs_typ_ALL", "ee3packs-typical"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
