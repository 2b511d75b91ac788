/*
 * Supplies Spanish values for the base CompRes keys, and getBundle picks it when the requested
 * locale's suffix chain reaches es_ES. Its rows shadow the parent CompRes, and any other key goes
 * to that parent. For example, getBundle with new Locale("es", "ES") followed by
 * getString("Custom_ALL") returns "Personalizado" instead of "Custom".
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The suffix carries both language and country. With new Locale("es") alone, getBundle looks for
 * CompRes_es, not this class, so a country code is needed to reach these values.
 */
public class CompRes_es_ES extends ListResourceBundle
{

    static final Object contents[][] = {
      {"s_embaseName_DESC_ALL", ""}, 
      {"s_mgrHelpDir_DESC_ALL", ""}, 
      {"s_mgrHelpJar_DESC_ALL", ""}, 
      {"s_ewtCompat_DESC_ALL", ""}, 
      {"Complete_DESC_ALL", "Completo"}, 
      {"s_icebrowserName_DESC_ALL", "Nombre del archivo de ICE Browser"}, 
      {"Typical_DESC_ALL", "T\u00edpica"}, 
      {"s_netAPIName_DESC_ALL", ""}, 
      {"s_i18nLib_DESC_ALL", ""}, 
      {"s_runtimeLib_DESC_ALL", ""}, 
      {"s_mafName_DESC_ALL", ""}, 
      {"s_mgrHelpDeJar_DESC_ALL", ""}, 
      {"s_mgrHelpJaJar_DESC_ALL", ""}, 
      {"s_mgrHelpItJar_DESC_ALL", ""}, 
      {"s_mgrHelpEsJar_DESC_ALL", ""}, 
      {"s_mgrHelpFrJar_DESC_ALL", ""}, 
      {"s_mgrHelpKoJar_DESC_ALL", ""}, 
      {"s_net8mgrFileToInstantiate_DESC_ALL", ""}, 
      {"s_mgrHelpZhCnJar_DESC_ALL", ""}, 
      {"s_mgrHelpPtBRJar_DESC_ALL", ""}, 
      {"s_mafLocation_DESC_ALL", ""}, 
      {"s_jlibDir_DESC_ALL", ""}, 
      {"b_isUNIX_DESC_ALL", ""}, 
      {"s_shareName_DESC_ALL", ""}, 
      {"s_jnlsLocation_DESC_ALL", ""}, 
      {"s_operatingSystem_DESC_ALL", ""}, 
      
      {"Required_ALL", "Necesario"}, 
      {"Minimal_ALL", "M\u00ednima"}, 
      {"s_jreLocation_DESC_ALL", ""}, 
      {"s_oracleHome_DESC_ALL", ""}, 
      {"Complete_ALL", "Completo"}, 
      {"s_net8mgrExecutable_DESC_ALL", ""}, 
      {"s_swingallName_DESC_ALL", ""}, 
      {"Custom_DESC_ALL", "Personalizado"}, 
      {"s_ewtName_DESC_ALL", ""}, 
      {"Typical_ALL", "T\u00edpica"}, 
      {"s_jreDirectory_DESC_ALL", ""}, 
      {"Custom_ALL", "Personalizado"}, 
      {"s_ewtFile_DESC_ALL", ""}, 
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos."}, 
      {"s_helpName_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", "M\u00ednima"}, 
      {"COMPONENT_DESC_ALL", "utilizado para crear, configurar y administrar los componentes de Red de Oracle seleccionados."}
    };

    /**
     * The constructor is public and takes no arguments because getBundle instantiates this class
     * reflectively.
     */
    public CompRes_es_ES()
    {
    }

    /**
     * ListResourceBundle calls this lazily, on the first lookup of an instance.
     */
    public Object[][] getContents()
    {
        // The static table is returned directly, so every instance reads the same rows.
        return contents;
    }
}
