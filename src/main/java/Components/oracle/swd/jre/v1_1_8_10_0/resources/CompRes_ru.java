/*
 * Russian values for the six component keys, resolved by getBundle for a Russian locale and
 * answered from the array through ListResourceBundle.
 */
package Components.oracle.swd.jre.v1_1_8_10_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ru extends ListResourceBundle {
   /**
    * The keys are the same six as in the other locales. The two empty values are returned as
    * present entries, not treated as missing.
    */
   static final Object[][] contents = new Object[][]{{"Custom_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "Java Runtime Environment является минимальной стандартной платформой Java для выполнения программ Java. Включает в себя виртуальную машину Java, основные классы Java и файлы поддержки. JRE не включает в себя средства разработки (такие как appletviewer или javac) и классы, относящиеся только к среде разработки."}, {"WinLocation_DESC_ALL", ""}, {"s_OPSSelectedNodes_DESC_ALL", "Этой переменной присваивается значение выбранных OPS узлов."}, {"Custom_ALL", "Заказная"}, {"OSP_PRE_REQUISITE_ERROR_ALL", "Ошибка при вычислении предварительных условий."}};

   public Object[][] getContents() {
      return contents;
   }
}
