/*
 * French resource bundle, used for the fr language with any country. It has the same ten keys as
 * the base bundle in a different order, which does not matter because ListResourceBundle looks
 * entries up by key. Accented letters are written as Unicode escapes.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents  = 
  {
         { "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis." },
         { "JRE_LIBHOME_DESC_ALL", "Point d'entr\u00e9e du r\u00e9pertoire jre lib" },
         { "isNT_DESC_ALL", "Renvoie la valeur vrai (true) s'il s'agit du syst\u00e8me d'exploitation WinNT" },
         { "JRE_BIN_DESC_ALL", "Point d'entr\u00e9e sous jre/bin" },
         { "s_jdkVersion_DESC_ALL", "Cha\u00eene contenant des informations sur la version" },
         { "JRE_LIB_DESC_ALL", "Renvoie le point d'entr\u00e9e de jre/lib" },
         { "Complete_DESC_ALL", "Compl\u00e8te" },
         { "Complete_ALL", "Compl\u00e8te" },
         { "COMPONENT_DESC_ALL", "Sun JDK 1.2.2_007" },
         { "JDK_HOME_DESC_ALL",  "R\u00e9pertoire de niveau sup\u00e9rieur o\u00f9 se trouve JDK." }
  };

  public Object[][] getContents()
  {
     return contents;
  }

}
