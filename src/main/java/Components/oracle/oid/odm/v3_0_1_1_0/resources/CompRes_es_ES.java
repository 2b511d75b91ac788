/*
 * Spanish text for the eleven keys, bound to language es with country ES. getBundle matches it
 * only when the country is ES; a plain es locale falls back past this class toward the base
 * CompRes.
 */
package Components.oracle.oid.odm.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
	/**
	 * Accented letters are literal characters, so compiling with a different source encoding would
	 * change these values.
	 */
	static final Object m_contents[][] = {
		{"Complete_DESC_ALL",        "Completo"},
		{"Custom_DESC_ALL",          "Personalizado"},
		{"Minimum_ALL",              "Mínimo"},
		{"COMPONENT_DESC_ALL",     "administra las áreas más funcionales de Oracle Internet Directory y sus procesos relacionados."},
		{"Complete_ALL",             "Completo"},
		{"Typical_ALL",              "Típica"},
		{"Typical_DESC_ALL",         "Típica"},
		{"Minimum_DESC_ALL",         "Mínimo"},
	        {"Custom_ALL",               "Personalizado"},
	    	{"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
		{"Required_ALL",             "Necesario"},
    };

    public Object[][] getContents() { return m_contents; }
}
