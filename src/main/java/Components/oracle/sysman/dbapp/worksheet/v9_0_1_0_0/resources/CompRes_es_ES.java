/*
 * Spanish texts for the seven CompRes keys. The class name carries both language es and country
 * ES, so a locale naming only the language es does not match this name.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle {
  /**
   * Same keys as CompRes in another order. ListResourceBundle resolves by key, so reordering rows
   * changes nothing.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "interfaz gr\u00e1fica para la introducci\u00f3n manual de comandos SQL, PL/SQL y DBA o para la ejecuci\u00f3n de archivos de comandos almacenados" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos." }, { "Platform_DESC_ALL", "sistema operativo" }, { "Required_ALL", "Necesario" }, { "OemAppCmd_DESC_ALL", "Ruta de acceso completa de oemapp para el directorio ra\u00edz en el que se instala este componente." }, { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "" } };

  /**
   * Returns the static array directly, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }//  getContents()
}//  CompRes_es_ES
