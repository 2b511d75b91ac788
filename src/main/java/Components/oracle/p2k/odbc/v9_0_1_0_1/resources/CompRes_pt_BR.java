/*
 * Supplies Brazilian Portuguese text for the keys of the default CompRes bundle, used by getBundle
 * only for a locale with language pt and country BR. A plain pt request does not reach this class:
 * getBundle looks for CompRes_pt, then the default locale, then the base bundle.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix binds this class to that exact language and country pair.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Several continuation lines begin with a space after "\n", so the returned description has a
	 * leading space on each of those lines.
	 */
	static final Object [][] contents = 
   {
		{
          	"COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n" +
            " junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n" +
            " a interface ODBC usada pelas aplicações front end comuns e a\n"+
            " interface nativa aos bancos de dados Oracle."
         },
		{ "Typical_ALL", "Típica"},
         	{ "Minimal_ALL", "Mínima"},
         	{ "Custom_ALL", "Personalizar"},
         	{ "Complete_ALL", "Concluir"},
         	{ "Required_ALL", "Obrigatório"},
         	{ "Minimal_DESC_ALL","Mínima"},
         	{ "Typical_DESC_ALL","Típica"},
         	{ "Custom_DESC_ALL","Personalizar"},
         	{ "Complete_DESC_ALL",""},
         	{ "cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\n" +
                                                 "Antes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."
         	},
         	{"cs_driverName_ALL",       	 "Oracle em"},
         	{"s_odbcKey_DESC_ALL",       	 ""},
         	{"s_registryRoot_DESC_ALL",  	 ""},
         	{"s_odbcLocation_DESC_ALL",  	 ""},         
		{"s_windowsSystemRoot_DESC_ALL",  	 ""},
		{"s_windowsSystemDirectory_DESC_ALL", 	 ""},
		{"s_oracleBin_DESC_ALL",  ""},
		{"s_netAdminFolder_DESC_ALL",  "" } ,
		{ "OSP_PRE_REQUISITE_ERROR_ALL",
			"Erro durante o cálculo do pré-requisito."
		}
        };
        /**
         * Returns the shared table; a row whose first element is not a String would cause a
         * ClassCastException when the bundle first builds its map.
         */
        public Object[][] getContents()
        {
           return contents;
        }

}
