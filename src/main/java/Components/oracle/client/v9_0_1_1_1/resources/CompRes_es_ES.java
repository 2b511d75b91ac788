package Components.oracle.client.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Matched for language es with country ES, or a variant under it. A locale such as es_MX does not
 * reach this class through the usual candidate list, because its candidates never include es_ES.
 */
public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * Slots must stay numbered as in the base bundle, and each item message ends with a newline so
   * the joined list stays one item per line. For example, cs_solarisVersionErrMsg_ALL with 8 gives
   * "- El sistema necesita Solaris versión 8 o posterior." and a newline. \\winsock2 gives a
   * single backslash at run time, and the \" pairs give literal quotes around the readme name.
   */
  static final Object[][] contents =
  { 
    // ALL keys are the same for all languages

    {"Required_ALL","Necesario"},
    {"cs_eightOHomePreReqErrMsg_ALL","No se puede instalar Oracle 9i Client en un ORACLE_HOME de la versi\u00f3n 7.x o 8.0.x existente."},
    {"Custom_ALL","Personalizado"},
    {"b_removeNTenvOH_DESC_ALL",""},
    {"b_isIntel_Solaris_DESC_ALL",""},
    {"s_bundleName_DESC_ALL","Tipo de instalaci\u00f3n. El usuario no debe definir esta variable.\n"},
    {"cs_oracleHomeSetDialogPrompt_ALL","Ya est\u00e1 definida la variable de entorno ORACLE_HOME.\n\nYa que impedir\u00e1 el uso correcto de varios directorios ra\u00edz de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anular\u00e1 la definici\u00f3n en el entorno."},
    {"cs_ramErrMsg_ALL","- El sistema necesita al menos {0} MB de RAM.\n"},
    {"cs_errMsgOHomeSpaces_ALL","La ruta de acceso especificada ({0}) no es v\u00e1lida. La ruta de acceso del directorio ra\u00edz de Oracle no puede contener espacios.\n\nVuelva atr\u00e1s y cambie la ruta de acceso del directorio ra\u00edz de Oracle por un valor que no contenga espacios."},
    {"cs_processorErrMsg_ALL","- El procesador debe ser {0} como m\u00ednimo.\n"},
    {"Administrator_DESC_ALL","Instala la consola de gesti\u00f3n, las herramientas de gesti\u00f3n, los servicios de red, las utilidades y el software b\u00e1sico del cliente."},
    {"s_operatingSystem_DESC_ALL",""},
    {"cs_eightOneHomePreReqErrMsg_ALL","No se puede instalar Oracle 9i Client en un ORACLE_HOME existente de la versi\u00f3n 8.1.3 - 9.0.0."},
    {"cs_outtroErrMsgSingular_ALL","\nSolucione el problema mencionado anteriormente y reinicie la instalaci\u00f3n."},
    {"cs_videoErrMsg_ALL","- El sistema necesita que la tarjeta de v\u00eddeo soporte al menos {0} colores.\n"},
    {"COMPONENT_DESC_ALL","Instala las herramientas de gesti\u00f3n de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, los precompiladores y el software b\u00e1sico del cliente."},
    {"cs_rebootMsgWin_ALL","Reinicie el sistema para que se apliquen los cambios realizados en la ruta de acceso del sistema."},
    {"cs_kernelPatchErrMsg_ALL","- El sistema necesita un parche de n\u00facleo jumbo {0} o posterior.\n"},
    {"OSP_PRE_REQUISITE_ERROR_ALL","Error durante el c\u00e1lculo de los requisitos."},
    {"Administrator_ALL","Administrador"},
    {"Custom_DESC_ALL","Permite seleccionar los componentes concretos que desea instalar."},
    {"cs_outtroErrMsgPlural_ALL","\nSolucione los problemas mencionados anteriormente y reinicie la instalaci\u00f3n."},
    {"b_isDG_DESC_ALL",""},
    {"Runtime_DESC_ALL","Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software b\u00e1sico del cliente."},
    {"cs_windowsPreReqErrMsg_ALL","{0}{1}{2}{3}{4}{5}"},
    {"cs_oracleHomeSetDialogTitle_ALL","Juego de Variables de Entorno del Directorio Ra\u00edz de Oracle"},
    {"s_ntEnvOH_DESC_ALL","Resultado de getenv ORACLE_HOME. El usuario no debe definir esta variable.\n"},
    {"cs_solarisVersionErrMsg_ALL","- El sistema necesita Solaris versi\u00f3n {0} o posterior.\n"},
    {"Optional_ALL","Componentes Instalables"},
    {"cs_servicePackErrMsg_ALL","- El sistema necesita Service Pack 5 o superior.\n"},
    {"b_isOrcaHome_DESC_ALL",""},
    {"s_OSDUnixMakePath_DESC_ALL",""},
    {"cs_introErrMsgSingular_ALL","El sistema no cumple los siguientes requisitos para la instalaci\u00f3n de Oracle9i Client:\n"},
    {"cs_solarisPreReqErrMsg_ALL","{0}{1}{2}{3}{4}"},
    {"cs_adminPrivilegeErrMsg_ALL","- No tiene privilegios de Administrador en esta m\u00e1quina.\n"},
    {"Runtime_ALL","Runtime"},
    {"s_OPSSelectedNodes_DESC_ALL","El usuario no debe definir esta variable."},
    {"b_isUXW_DESC_ALL",""},
    {"cs_introErrMsgPlural_ALL","El sistema no cumple los siguientes requisitos para la instalaci\u00f3n de Oracle9i Client:\n"},
    {"s_installType_DESC_ALL",""},
    {"cs_errMsgWinsock2_ALL","Oracle Universal Installer ha detectado que no tiene una actualizaci\u00f3n de Windows Socket 2 para Windows 95 instalado en la m\u00e1quina. Estos componentes son necesarios para la instalaci\u00f3n correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2.\n\nPara instalar esta actualizaci\u00f3n, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la ra\u00edz del soporte de distribuci\u00f3n. Consulte el archivo \"L\u00e9ame\" incluido con este paquete para obtener informaci\u00f3n adicional.\n\nDespu\u00e9s de terminar la actualizaci\u00f3n de Windows Socket 2, puede continuar con la instalaci\u00f3n de los productos Oracle."}
  };

  /**
   * Returns the shared static table, not a copy. ListResourceBundle builds its lookup map from it
   * on first use.
   */
  public java.lang.Object[][] getContents() { return contents; }

}
