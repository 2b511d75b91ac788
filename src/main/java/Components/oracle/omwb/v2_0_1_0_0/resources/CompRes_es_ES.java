package Components.oracle.omwb.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The suffix "_es_ES" ties this class to the es_ES locale. A request for plain Locale("es") never
 * tries it: getBundle searches CompRes_es, then bundles for the default locale, and then CompRes.
 * Renaming the class would detach it from lookup.
 */
public class CompRes_es_ES extends ListResourceBundle  
{
  static final Object[][] contents =
  {
    { "INSTALL_TYPE_DESC_8_ALL", "" },
    { "cs_solarisVersionErrMsg_ALL", "  - El sistema necesita Solaris versi\u00F3n {0} o posterior. " },
    { "VARIABLE_DESC_2_ALL", "Directorio en el que se instala Oracle Migration Workbench." },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "La instalaci\u00F3n no puede continuar por uno de estos motivos: 1) No tiene privilegios de administraci\u00F3n en esta m\u00E1quina, 2) No hay suficiente espacio en disco en la unidad del sistema (102 MB recomendado) o 3) Intenta instalar en un directorio ra\u00EDz de Oracle creado con una versi\u00F3n anterior e incompatible de Oracle Installer. "
 +" Con\u00E9ctese como administrador, libere espacio en disco en la unidad del sistema o haga clic en [Anterior] para introducir otro directorio ra\u00EDz de Oracle." },
    { "INSTALL_TYPE_NAME_5_ALL", "T\u00EDpica" },
    { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha detectado que no tiene una actualizaci\u00F3n de Windows Socket 2 para Windows 95 instalado en la m\u00E1quina. Estos componentes son necesarios para la instalaci\u00F3n correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2. "
 +"Para instalar esta actualizaci\u00F3n, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la ra\u00EDz del soporte de distribuci\u00F3n. "
 +"Consulte el archivo \"L\u00E9ame\" incluido con este paquete para obtener informaci\u00F3n adicional. Despu\u00E9s de terminar la actualizaci\u00F3n de Windows Socket 2, puede continuar con la instalaci\u00F3n de los productos Oracle." },
    { "INSTALL_TYPE_DESC_4_ALL", "T\u00EDpica" },
    { "cs_eightOHomePreReqErrMsg_ALL", "No se puede instalar Oracle 8i Client en un ORACLE_HOME de la versi\u00F3n 8.0 existente." },
    { "INSTALL_TYPE_DESC_9_ALL", "...permite seleccionar los componentes concretos que desea instalar." },
    { "INSTALL_TYPE_NAME_1_ALL", "M\u00EDnimo" },
    { "VARIABLE_DESC_3_ALL", "Carpeta de programa para Oracle Migration Workbench" },
    { "cs_introErrMsgSingular_ALL", "El sistema no cumple los siguientes requisitos para la instalaci\u00F3n de Oracle8i Client: " },
    { "README_NAME_1_ALL", "readme1" },
    { "INSTALL_TYPE_NAME_6_ALL", "M\u00EDnimo" },
    { "INSTALL_TYPE_NAME_11_ALL", "Personalizado" }, 
 { "INSTALL_TYPE_NAME_10_ALL", "installtype1" },
    { "cs_introErrMsgPlural_ALL", "El sistema no cumple los siguientes requisitos para la instalaci\u00F3n de Oracle8i Client: " },
    { "INSTALL_TYPE_DESC_5_ALL", "...instala Oracle Migration Workbench." },
    { "cs_kernelPatchErrMsg_ALL", "  - El sistema necesita un parche de n\u00FAcleo jumbo {0} o posterior. " },
    { "DEP_GROUP_NAME_3_ALL", "Necesario" },
    { "DEP_GROUP_NAME_5_ALL", "SQL Server 6.5 Plugin" },
    { "DEP_GROUP_NAME_4_ALL", "Opcional" },
    { "DEP_GROUP_NAME_2_ALL", "Opcional" },
    { "DEP_GROUP_NAME_1_ALL", "Necesario" },
    { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
    { "COMPONENT_DESC_1_ALL", "Oracle Migration Workbench es una herramienta basada en un asistente que migra bases de datos no Oracle a Oracle8, Oracle8i y Oracle9i." },
    { "cs_eightOneHomePreReqErrMsg_ALL", "No se puede instalar Oracle 8i Client en un ORACLE_HOME de la versi\u00F3n 8.1.3 u 8.1.4 existente." },
    { "cs_videoErrMsg_ALL", "  - El sistema necesita soporte de v\u00EDdeo de, al menos, {0} colores. " },
    { "cs_errMsgOHomeSpaces_ALL", "La ruta de acceso especificada ({0}) no es v\u00E1lida. "
 +"La ruta de acceso del directorio ra\u00EDz de Oracle no puede contener espacios. Vuelva atr\u00E1s y cambie la ruta de acceso del directorio ra\u00EDz de Oracle por un valor que no contenga espacios." },
    { "Custom_DESC_ALL", "" },
    { "INSTALL_TYPE_NAME_2_ALL", "Completo" },
    { "COMPONENT_NAME_1_ALL", "Oracle Migration Workbench" },
    { "INSTALL_TYPE_DESC_1_ALL", "Instala s\u00F3lo Oracle Migration Workbench sin plugins." },
    { "README_NAME_2_ALL", "Archivo L\u00E9ame de Oracle Migration Workbench" },
    { "README_DESC_1_ALL", "" },
    { "INSTALL_TYPE_NAME_7_ALL", "Personalizado" },
    { "cs_ramErrMsg_ALL", "  - El sistema necesita al menos {0} MB de RAM. " },
    { "INSTALL_TYPE_DESC_6_ALL", "...instala Oracle Migration Workbench sin plugins." },
    { "cs_outtroErrMsgSingular_ALL", " Solucione el problema arriba indicado y reinicie la instalaci\u00F3n." },
    { "INSTALL_TYPE_DESC_11_ALL", "" },
    { "INSTALL_TYPE_DESC_10_ALL", "" }, 
    { "INSTALL_TYPE_NAME_3_ALL", "Personalizado" },
    { "group1_ALL", "Personalizado" },
    { "INSTALL_TYPE_DESC_2_ALL", "Instala Oracle Migration Workbench con todos los plugins disponibles." },
    { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
    { "README_NAME_3_ALL", "Notas T\u00E9cnicas sobre la Versi\u00F3n de Oracle Migration Workbench" },
    { "README_DESC_2_ALL", "" },
    { "INSTALL_TYPE_NAME_8_ALL", "Personalizado" },
    { "INSTALL_TYPE_DESC_7_ALL", "Permite seleccionar los productos que desea instalar." },
    { "CONFIG_TOOL_NAME_1_ALL", "configtool1" },
    { "VARIABLE_DESC_1_ALL", "" },
    { "Custom_ALL", "Personalizado" },
    { "INSTALL_TYPE_NAME_4_ALL", "T\u00EDpica" },
    { "INSTALL_TYPE_DESC_3_ALL", "Personalizado" },
    { "cs_processorErrMsg_ALL", "  - El procesador debe ser {0}, como m\u00EDnimo. " },
    { "WINHOME_DESC_ALL", "" },
    { "README_DESC_3_ALL", "" },
    { "cs_outtroErrMsgPlural_ALL", " Solucione los problemas arriba indicados y reinicie la instalaci\u00F3n." },
    { "INSTALL_TYPE_NAME_9_ALL", "Personalizado" },
  };

  /**
   * ListResourceBundle calls this once, when it builds the lookup map for this instance, not on
   * every getString. Keys not in the returned rows are resolved through the parent chain.
   */
  public Object[][] getContents() 
  {
    // Hands back the shared static table itself, not a copy, so every es_ES bundle instance uses
    // the same rows.
    return contents;
  }
}
