/*
 * Holds French values for the same six keys, served by ListResourceBundle. The rows are in a
 * different order from the Finnish table, which has no effect because lookups go by key.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // Runs once, when the class initializes, so the table exists before getContents is first
      // called. Every key must be a non-null String and every value non-null, or the first lookup
      // throws NullPointerException.
      contents = new Object[][]{{"WinLocation_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pré-requis."}, {"s_OPSSelectedNodes_DESC_ALL", "Cette variable reçoit la valeur des noeuds sélectionnés OPS."}, {"Custom_ALL", "Personnalisée"}, {"COMPONENT_DESC_ALL", "Java Runtime Environment est la plate-forme Java standard minimale permettant d'exécuter les programmes Java. Cette plate-forme contient la machine virtuelle Java, les principales classes Java et les fichiers de support. JRE ne comprend ni outil de développement (tel que appletviewer ou javac), ni classe appartenant uniquement à un environnement de développement."}, {"Custom_DESC_ALL", ""}};
   }

   public Object[][] getContents() {
      return contents;
   }
}
