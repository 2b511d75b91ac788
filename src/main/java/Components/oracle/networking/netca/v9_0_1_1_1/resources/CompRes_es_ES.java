/*
 * Holds texts for the Spain Spanish locale under the same keys, in the same order, as the base
 * CompRes bundle. ResourceBundle serves it for es_ES lookups and falls back to CompRes for any key
 * absent here. Entries mapped to an empty string are answered here and do not fall through to the
 * base. The translated error message keeps the {0} slot, the s_responseFileName name and the
 * section name untranslated.
 */
package Components.oracle.networking.netca.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix matches language es with country ES. The candidate list for a request such as
 * es_MX is CompRes_es_MX, CompRes_es and then CompRes, so this class is not among that request's
 * own candidates.
 */
public class CompRes_es_ES extends ListResourceBundle
{
   /**
    * Java allows a trailing comma after the last element of an array initializer, as in the first
    * row and after the last row, and it adds no element, so each row still holds exactly a key and
    * a value. Accented letters such as á and í require compiling with the source's real encoding.
    * Keys must match the base bundle exactly, or the base's text is returned instead.
    */
   static final Object[][] contents =
   {
      {
         "s_caHelpFrJar_DESC_ALL", "",

      },
      {
         "s_icebrowserName_DESC_ALL", ""

      },
      {
         "s_caHelpEsJar_DESC_ALL", ""

      },
      {
         "Required_ALL", "Necesario"

      },
      {
         "Custom_DESC_ALL", "Personalizado"

      },
      {
         "s_cfgtyperet_DESC_ALL", "El usuario no debe definir esta variable."

      },
      {
         "s_caHelpDeJar_DESC_ALL", ""
      },
      {
         "s_responseFileName_DESC_ALL", "Esta cadena contiene el valor del argumento -responseFile para iniciar el DBCA en modo silencioso."

      },
      {
         "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."

      },
      {
         "s_netcahelpName_DESC_ALL", ""
      },
      {
         "Complete_ALL", "Completo"

      },
      {
         "cs_customName_ALL", "Personalizada"

      },
      {
         "cs_errMsgResponseFileExistence_ALL", "El nombre del archivo de respuesta especificado para la operación silenciosa del Asistente de Configuración de Net8 ({0}) no existe en el sistema. Compruebe el valor introducido para \"s_responseFileName\" en la sección [oracle.networking.netca] del archivo de respuesta de OUI y vuelva a intentarlo."

      },
      {
         "b_isOPS_DESC_ALL", ""
      },
      {
         "s_netCAInstalledProducts_DESC_ALL", "productos instalados"

      },
      {
         "Minimal_ALL", "Mínima"

      },
      {
         "s_jreBin_DESC_ALL", ""
      },
      {
         "COMPONENT_DESC_ALL", "permite configurar el software de Red de Oracle de forma local en el cliente o servidor"

      },
      {
         "s_netCA_DESC_ALL", ""
      },
      {
         "s_caHelpJar_DESC_ALL", ""
      },
      {
         "Optional_ALL", "Opcional"

      },
      {
         "Typical_DESC_ALL", "Típica"

      },
      {
         "Custom_ALL", "Personalizado"

      },
      {
         "Typical_ALL", "Típica"

      },
      {
         "s_shareName_DESC_ALL", ""
      },
      {
         "s_installType_DESC_ALL", ""
      },
      {
         "Complete_DESC_ALL", "Completo"

      },
      {
         "s_netCAInstalledProtocols_DESC_ALL", "variable para almacenar protocolos instalados y calculados en ip2"

      },
      {
         "s_runtimeLib_DESC_ALL", ""
      },
      {
         "s_OPSNodeInfoString_DESC_ALL", "Esta variable se transfiere al DBCA para configurar la base de datos en varios nodos del agrupamiento."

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
         "b_launchNETCA_DESC_ALL", "Este valor booleano se define como falso si no se va a iniciar NETCA"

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
         "Minimal_DESC_ALL", "Mínima"

      },
      {
         "s_jlibDir_DESC_ALL", ""
      },
      {
         "netca_DESC_ALL", "El Asistente de Configuración de Red de Oracle realiza la configuración inicial de servidores o clientes de Red de Oracle. También se puede utilizar después de la instalación para realizar muchas de las tareas de configuración de Red de Oracle."

      },
      {
         "s_caHelpItJar_DESC_ALL", ""
      },
      {
         "s_netcaClasspath_DESC_ALL", ""
      },
      {
         "s_jreJarFile_DESC_ALL", "Devuelve el valor i18n.jar"

      },
      {
         "netca_ALL", "Asistente de Configuración de Red de Oracle"

      },
      {
         "s_operatingSystem_DESC_ALL", ""
      },
      {
         "s_helpName_DESC_ALL", ""
      },
   };
   /**
    * Hands back the shared static table, not a copy; ListResourceBundle reads it on first lookup
    * to fill its map, and reads neither the order of the rows nor the trailing commas.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
