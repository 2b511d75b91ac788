package Components.oracle.rdbms.occi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
* This class is an example of a list resource bundle
* that must be extended for every locale for which a
* translation is done.
*/
public class CompRes_es_ES extends ListResourceBundle
{
  /**
   * This is the list of localised texts that are used
   * in the UI of your application.
   */
  static final Object[][] contents = {
   {"Complete_ALL", "Completo"},//ZHS Complete##
   {"Minimal_ALL", "Mínima"},//ZHS Minimal##
   {"Custom_DESC_ALL", "Personalizado"},//ZHS Custom##
   {"COMPONENT_DESC_ALL", "es una interfaz de programación de aplicaciones (API) que permite a los desarrolladores de aplicaciones utilizar C++ para acceder a los servidores de base de datos Oracle y controlar todas las fases de ejecución de las sentencias SQL"},
   {"b_isDec_DESC_ALL", ""},
   {"Required_ALL", "Necesario"},
   {"b_isAix_DESC_ALL", ""},
   {"Minimal_DESC_ALL", "Mínima"},//ZHS Minimal##
   {"Complete_DESC_ALL", "Completo"},//ZHS Complete##
   {"Custom_ALL", "Personalizado"},//ZHS Custom##
   {"Typical_ALL", "Típica"},//ZHS Typical##
   {"s_OSDSharelibExt_DESC_ALL", "Extensión de las bibliotecas compartidas en cada plataforma."},
   {"s_operatingSystem_DESC_ALL", ""},
   {"b_isHP_DESC_ALL", ""},
   {"Typical_DESC_ALL", "Típica"},//ZHS Typical##
   {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."}
   };

  /**
   *  This method is used to access the List of all parameter names and their
   *  associated values.
   * @return An Object array of String and Objects.
   */
   public Object[][] getContents()
   {
     // The _es_ES suffix matches only Spanish for Spain and its variants; a plain es or another
     // country such as es_MX does not select this class. The row order differs from the base
     // bundle, which is harmless since lookup is by key.
     return contents;
   }
}
