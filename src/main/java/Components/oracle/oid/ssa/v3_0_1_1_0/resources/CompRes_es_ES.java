/*
 * Holds the Spanish text for the base bundle's keys, tied to the es_ES locale only. Because the
 * suffix carries a country, a request for es_MX tries es_MX and then es, neither of which is this
 * class, so it does not reach these strings.
 */
package Components.oracle.oid.ssa.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

    /**
     * Rows are read into a lookup table on the first getString or getObject call. If a key were
     * repeated, the later row would win, so each key appears once.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL", "Completo"},
        {"s_ssaConfFileSbs_DESC_ALL", "Ubicación del archivo oidssa.conf.sbs."},
        {"Custom_DESC_ALL", "Personalizado"},
        {"b_isWindows_DESC_ALL", "devuelve un valor verdadero si la plataforma es Windows"},
        {"COMPONENT_DESC_ALL", ""},
        {"Optional_ALL", "Opcional"},
        {"s_oracleJservZoneFile_DESC_ALL", "Ubicación del archivo zone.properties."},
        {"Complete_ALL", "Completo"},
        {"Typical_ALL", "Típica"},
        {"s_ssaConfFile_DESC_ALL", "Ubicación del archivo oidssa.conf."},
        {"Typical_DESC_ALL", "Típica"},
        {"s_ssaZoneFileSbs_DESC_ALL", "Ubicación del archivo ssa_zone.properties.sbs."},
        {"Minimal_ALL", "Mínima"},
        {"s_oracleApacheConfFile_DESC_ALL", "Ubicación del archivo oracle_apache.conf."},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"s_ssaZoneFile_DESC_ALL", "Ubicación del archivo ssa_zone.properties."},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
        {"Required_ALL", "Necesario"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
