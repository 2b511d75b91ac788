package Components.oracle.sysman.prereq.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Key names must match the base bundle exactly, including the _ALL suffix, or a lookup under an
 * es_ES locale returns the English text instead.
 */
public class CompRes_es_ES extends ListResourceBundle {
	/**
	 * As in the German table, the error items end in a trailing space rather than a newline, and
	 * the intros end with a colon and a space. The joined prerequisite message therefore reads as
	 * a single run of text. For example, cs_ramErrMsg formatted with 128 yields "- El sistema
	 * necesita al menos 128 MB de RAM. ". The "{0}{1}{2}{3}{4}" patterns are the same as in the
	 * other two bundles, so the same five arguments fill them in the same order.
	 */
	static final Object[][] contents = {
			{ "cs_oracleHomeSetDialogTitle_ALL", "Juego de Variables de Entorno del Directorio Ra\u00edz de Oracle" },
			{ "cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris versi\u00f3n {0} o posterior. " },
			{ "s_OSDUnixMakePath_DESC_ALL", "" },
			{
					"cs_errMsgWinsock2_ALL",
					"Oracle Universal Installer ha detectado que no tiene una actualizaci\u00f3n de Windows Socket 2 para Windows 95 instalado en la m\u00e1quina. Estos componentes son necesarios para la instalaci\u00f3n correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2. Para instalar esta actualizaci\u00f3n, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la ra\u00edz del soporte de distribuci\u00f3n. Consulte el archivo \"L\u00e9ame\" incluido con este paquete para obtener informaci\u00f3n adicional. Despu\u00e9s de terminar la actualizaci\u00f3n de Windows Socket 2, puede continuar con la instalaci\u00f3n de los productos Oracle." },
			{
					"cs_introErrMsgSingular_ALL",
					"El sistema no cumple los siguientes requisitos para la instalaci\u00f3n de Oracle8i Client: " },
			{
					"cs_eightOneHomePreReqErrMsg_ALL",
					"No se puede instalar Oracle 8i Client en un ORACLE_HOME de la versi\u00f3n 8.1.3 u 8.1.4 existente." },
			{
					"cs_outtroErrMsgPlural_ALL",
					" Solucione los problemas arriba indicados y reinicie la instalaci\u00f3n." },
			{ "COMPONENT_DESC_ALL",
					"Comprobaciones de los requisitos de instalaci\u00f3n para los componentes de Oracle Enterprise Manager." },
			{ "b_isIntel_Solaris_DESC_ALL", "" },
			{ "cs_processorErrMsg_ALL", "- El procesador debe ser {0}, como m\u00ednimo. " },
			{
					"cs_errMsgOHomeSpaces_ALL",
					"La ruta de acceso especificada ({0}) no es v\u00e1lida. La ruta de acceso del directorio ra\u00edz de Oracle no puede contener espacios. Vuelva atr\u00e1s y cambie la ruta de acceso del directorio ra\u00edz de Oracle por un valor que no contenga espacios." },
			{ "b_isOrcaHome_DESC_ALL", "" },
			{ "s_bundleName_DESC_ALL",
					"Tipo de instalaci\u00f3n. El usuario no debe definir esta variable. " },
			{ "b_removeNTenvOH_DESC_ALL", "" },
			{ "cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de n\u00facleo jumbo {0} o posterior. " },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos." },
			{ "Complete_ALL", "Completo" },
			{ "b_isDG_DESC_ALL", "" },
			{ "b_isUXW_DESC_ALL", "" },
			{ "cs_eightOHomePreReqErrMsg_ALL",
					"No se puede instalar Oracle 8i Client en un ORACLE_HOME de la versi\u00f3n 7.x o 8.0.x existente." },
			{ "cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM. " },
			{ "Complete_DESC_ALL", "" },
			{ "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
			{
					"cs_oracleHomeSetDialogPrompt_ALL",
					"La variable de entorno ORACLE_HOME est\u00e1 definida, lo que evitar\u00e1 el funcionamiento correcto del soporte de varios directorios ra\u00edz de Oracle. Ya que no es necesaria para el funcionamiento de ning\u00fan producto Oracle, se anular\u00e1 la definici\u00f3n en el entorno." },
			{
					"cs_outtroErrMsgSingular_ALL",
					" Solucione el problema arriba indicado y reinicie la instalaci\u00f3n." },
			{ "s_installType_DESC_ALL", "" },
			{ "s_OPSSelectedNodes_DESC_ALL", "El usuario no debe definir esta variable." },
			{ "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
			{
					"cs_rebootMsgWin_ALL",
					"Reinicie el sistema para que se apliquen los cambios realizados en la ruta de acceso del sistema." },
			{ "s_operatingSystem_DESC_ALL", "" },
			{ "s_ntEnvOH_DESC_ALL",
					"Resultado de getenv ORACLE_HOME. El usuario no debe definir esta variable. " },
			{
					"cs_introErrMsgPlural_ALL",
					"El sistema no cumple los siguientes requisitos para la instalaci\u00f3n de Oracle8i Client: " },
			{ "cs_videoErrMsg_ALL", "- El sistema necesita soporte de v\u00eddeo de, al menos, {0} colores. " } };

	/**
	 * Returns the shared static array itself, which the ListResourceBundle superclass turns into
	 * its key map on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
