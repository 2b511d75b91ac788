/*
 * Spanish text for the CompRes keys, tied to the es_ES locale only: a request for plain es tries
 * CompRes_es, which is absent, so this class is not matched for it.
 */
package Components.oracle.emcltprod.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * Label and description keys such as Custom_ALL and Custom_DESC_ALL hold identical text, so
   * editing one without the other makes them differ.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Personalizado"}
    ,
    {"Administrator_ALL", "Administrador"}
    ,
    {"COMPONENT_DESC_ALL", "combina una consola gráfica, servidores de gestión y herramientas para proporcionar una plataforma global e integrada de gestión de sistemas para la gestión de productos Oracle."}
    ,
    {"Optional_ALL", "Componentes Instalables"}
    ,
    {"Administrator_DESC_ALL", "Administrador"}
    ,
    {"Programmer_DESC_ALL", "Programador"}
    ,
    {"Custom_ALL", "Personalizado"}
    ,
    {"Programmer_ALL", "Programador"}
    ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}
    ,
    {"Required_ALL", "Dependencias Necesarias"}
    
  };

  /**
   *  returns the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array, read once by ListResourceBundle to build its key map.
    return contents;
  }
}
