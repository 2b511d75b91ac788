/*
 * Supplies the default display strings for the component as a ListResourceBundle. Keys ending in
 * _ALL map to labels for install types and categories, to descriptions of component variables, and
 * to an error message with a {0} slot. It is the base bundle of its family, so the German and
 * Spanish bundles beside it have it as their parent, and a key they lack is answered from here.
 */
package Components.oracle.networking.netca.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle settles on this class for the base name when no locale-specific class
 * fits the requested or default locale.
 */
public class CompRes extends ListResourceBundle
{

   /**
    * Each row is a {key, value} pair. ListResourceBundle casts the key to String and rejects a
    * null key or value when it builds its lookup map on first use. Row order does not affect
    * lookup, and a repeated key would leave the later row's value in place. An empty string is a
    * real value, so a lookup returns "" rather than moving on to another bundle. Each _DESC key is
    * one of the constant names read by ProdHomeVar with _ALL appended. The {0} in the error text
    * comes back unreplaced; filling it is up to the caller.
    */
   static final Object[][] contents =
   {
      {
         "s_caHelpFrJar_DESC_ALL", ""
      },
      {
         "s_icebrowserName_DESC_ALL", ""
      },
      {
         "s_caHelpEsJar_DESC_ALL", ""
      },
      {
         "Required_ALL", "Required"
      },
      {
         "Custom_DESC_ALL", "Custom"
      },
      {
         "s_cfgtyperet_DESC_ALL", "The user should not set this variable."
      },
      {
         "s_caHelpDeJar_DESC_ALL", ""
      },
      {
         "s_responseFileName_DESC_ALL", "This string contains the value of the -responseFile argument for launching the DBCA in silent mode."
      },
      {
         "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."
      },
      {
         "s_netcahelpName_DESC_ALL", ""
      },
      {
         "Complete_ALL", "Complete"
      },
      {
         "cs_customName_ALL", "Customized"
      },
      {
         "cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.networking.netca] section of the OUI response file and try again."
      },
      {
         "b_isOPS_DESC_ALL", ""
      },
      {
         "s_netCAInstalledProducts_DESC_ALL", "installed products"
      },
      {
         "Minimal_ALL", "Minimal"
      },
      {
         "s_jreBin_DESC_ALL", ""
      },
      {
         "COMPONENT_DESC_ALL", "lets you configure the Oracle Net software locally on your client or server"
      },
      {
         "s_netCA_DESC_ALL", ""
      },
      {
         "s_caHelpJar_DESC_ALL", ""
      },
      {
         "Optional_ALL", "Optional"
      },
      {
         "Typical_DESC_ALL", "Typical"
      },
      {
         "Custom_ALL", "Custom"
      },
      {
         "Typical_ALL", "Typical"
      },
      {
         "s_shareName_DESC_ALL", ""
      },
      {
         "s_installType_DESC_ALL", ""
      },
      {
         "Complete_DESC_ALL", "Complete"
      },
      {
         "s_netCAInstalledProtocols_DESC_ALL", "variable to store installed protocols and calculated in ip2"
      },
      {
         "s_runtimeLib_DESC_ALL", ""
      },
      {
         "s_OPSNodeInfoString_DESC_ALL", "This variable is passed to the DBCA for configuring the database on multiple nodes in the cluster."
      },
      {
         "s_ewtName_DESC_ALL", ""
      },
      {
         "s_jreLocation_DESC_ALL", ""
      },
      {
         "s_netAPIName_DESC_ALL", ""
      },
      {
         "s_net8caFileToInstantiate_DESC_ALL", ""
      },
      {
         "b_launchNETCA_DESC_ALL", "This Boolean is set to false if the NETCA is not to be launched"
      },
      {
         "s_caHelpDir_DESC_ALL", ""
      },
      {
         "s_caHelpPtBRJar_DESC_ALL", ""
      },
      {
         "s_caHelpZhCnJar_DESC_ALL", ""
      },
      {
         "b_isUNIX_DESC_ALL", ""
      },
      {
         "s_netcahelpLocation_DESC_ALL", ""
      },
      {
         "s_caHelpKoJar_DESC_ALL", ""
      },
      {
         "s_swingallName_DESC_ALL", ""
      },
      {
         "s_netcaUserDirArg_DESC_ALL", ""
      },
      {
         "s_ewtCompat_DESC_ALL", ""
      },
      {
         "s_caHelpJaJar_DESC_ALL", ""
      },
      {
         "s_net8caExecutable_DESC_ALL", ""
      },
      {
         "Minimal_DESC_ALL", "Minimal"
      },
      {
         "s_jlibDir_DESC_ALL", ""
      },
      {
         "netca_DESC_ALL", "The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks."
      },
      {
         "s_caHelpItJar_DESC_ALL", ""
      },
      {
         "s_netcaClasspath_DESC_ALL", ""
      },
      {
         "s_jreJarFile_DESC_ALL", "It returns the value i18n.jar"
      },
      {
         "netca_ALL", "Oracle Net Configuration Assistant"
      },
      {
         "s_operatingSystem_DESC_ALL", ""
      },
      {
         "s_helpName_DESC_ALL", ""
      }
   };

   /**
    * Return the contents as a list
    * @return list of all the descriptions
    */

   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy; ListResourceBundle calls this when it
      // first loads its entries.
      return contents;
   }
}
