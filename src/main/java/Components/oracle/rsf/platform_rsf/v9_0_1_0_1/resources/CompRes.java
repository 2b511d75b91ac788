/*
 * Supplies the base installer text as string pairs; ResourceBundle.getBundle returns it when no
 * locale subclass matches, and uses it as the parent for keys a locale subclass lacks.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is one {key, value} pair; the doubled backslash in a literal gives one backslash, so
    * the path text reads X:\Program Files and so on.
    */
   static final Object[][] contents =
   {
      { "Complete_DESC_ALL","Complete" },
      { "Custom_DESC_ALL","Custom" },
      { "COMPONENT_DESC_ALL","includes the support files for specific platforms" },
      { "Complete_ALL","Complete" },
      { "Typical_ALL","Typical" },
      { "Typical_DESC_ALL","Typical" },
      { "Minimal_ALL","Minimal" },
      { "s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      { "Custom_ALL","Custom" },
      { "Minimal_DESC_ALL","Minimal" },
      { "OSP_PRE_REQUISITE_ERROR_ALL","Error during pre-requisite calculation." },
      { "s_progOra_DESC_ALL","The path to X:\\Program Files\\Oracle, where X is the system drive letter." }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
