/*
 * Supplies Spanish text for the installer strings, using the same 25 keys as the base CompRes
 * table. getBundle matches this class by its es_ES suffix, so the requested or default locale must
 * carry both the language es and the country ES. Once it is picked, it answers every key itself,
 * leaving the base bundle unused for them.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and keeps the resulting map, so the
     * table is read once per bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  
    /**
     * The key and value in each row must be non-null, or loading the map fails with a
     * NullPointerException.
     */
    static final Object[][] contents = 
    {
        {"INSTALL_TYPE_NAME_2_ALL", "Completo"},
        {"VARIABLE_DESC_2_ALL","Nombre del archivo que contiene los eventos y trabajos de Forms"},
        {"INSTALL_TYPE_DESC_3_ALL","Personalizado"},
        {"INSTALL_TYPE_NAME_3_ALL","Personalizado"},
        {"VARIABLE_DESC_3_ALL",""},
        {"INSTALL_TYPE_DESC_4_ALL","Típica"},

        {"Important_msg1_ALL", "\"IMPORTANT CONFIGURATION INFORMATION\""},
        {"Important_msg2_ALL", "\"Después de configurar Management Server correctamente para que acceda a un repositorio, debe registrar manualmente las extensiones de Oracle Forms con Management Server. Para ello, lea el archivo mencionado anteriormente y siga las indicaciones. Si no realiza el registro, no podrá utilizar las extensiones de Oracle Forms.\""},

        {"INSTALL_TYPE_NAME_4_ALL", "Típica"},
        {"COMPONENT_NAME_1_ALL", "Oracle Developer Server Forms Manager"},
        {"VARIABLE_DESC_4_ALL",""},
        {"README_DESC_2_ALL",""},
        {"INSTALL_TYPE_DESC_5_ALL","Instala las extensiones de Oracle Forms en Enterprise Manager Client, Enterprise Manager Client y las Aplicaciones de Administración de Bases de Datos."},
        {"OSP_PRE_REQUISITE_ERROR_ALL","\"Error durante el cálculo de los requisitos\""},
 		{"DEP_GROUP_NAME_1_ALL", "Necesario"},
		{"README_NAME_2_ALL","Archivo Léame de Oracle Developer Server Forms Manager "},
        {"COMPONENT_DESC_1_ALL","Extensión de Oracle Developer Server Forms Manager para Oracle Enterprise Manager. "},

        {"INSTALL_TYPE_NAME_5_ALL","Típica"},
        {"VARIABLE_DESC_5_ALL",""},
        {"INSTALL_TYPE_DESC_6_ALL",""},
        {"INSTALL_TYPE_DESC_1_ALL","Mínimo"},
        {"INSTALL_TYPE_NAME_6_ALL", "Personalizado"},
        {"INSTALL_TYPE_NAME_1_ALL", "Mínimo"},
        {"VARIABLE_DESC_1_ALL","Ubicación para ORACLE_HOME/sysman/config"},
        {"INSTALL_TYPE_DESC_2_ALL","Completo"}
    };
}
