/*
 * Supplies Spanish text for language es with country ES; a locale with language es alone does not
 * list this class as a candidate, because getBundle builds names from the locale's own fields.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
   /**
    * Rows hold the same twelve keys as the base. If a key appeared twice, the later row would
    * replace the earlier one in the lookup map.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL","Completo" },
      { "Custom_DESC_ALL","Personalizado" },
      { "COMPONENT_DESC_ALL","incluye los archivos de soporte específicos de la plataforma" },
      { "Complete_ALL","Completo" },
      { "Typical_ALL","Típica" },
      { "Typical_DESC_ALL","Típica" },
      { "Minimal_ALL","Mínima" },
      { "s_systemDirectory_DESC_ALL","Directorio System32 de Windows" },
      { "Custom_ALL","Personalizado" },
      { "Minimal_DESC_ALL","Mínima" },
      { "OSP_PRE_REQUISITE_ERROR_ALL","Error durante el cálculo de los requisitos." },
      { "s_progOra_DESC_ALL","La ruta de acceso X:\\Archivos de programa\\Oracle, donde X representa la letra de la unidad del sistema." }
   };

   /**
    * Returns the shared static array itself, which ListResourceBundle turns into its map on the
    * first call to getObject or getKeys.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
