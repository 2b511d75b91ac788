/*
 * German bundle, chosen for locales with language de. It defines all thirteen keys of the base
 * CompRes, so no lookup falls through to the English parent.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Entry order does not matter because lookups go by key. A repeated key silently lets its later
 * entry win, and a null key or value throws NullPointerException when the bundle is first
 * searched.
 */
public class CompRes_de extends ListResourceBundle
  {
  /**
   * The resource bundle for de
   */
   
  
  static final Object[][] contents =
            {
              {"VARIABLE_DESC_1_ALL" ,"Verzeichnis, in dem die Oracle Migration Workbench installiert ist."},
              {"INSTALL_TYPE_NAME_2_ALL" ,"Abgeschlossen"},
              {"INSTALL_TYPE_DESC_2_ALL" ,"Abgeschlossen"},
              {"group1_ALL" ,"Obligatorisch"},
              {"OSP_PRE_REQUISITE_ERROR_ALL" ,"\"Fehler bei obligatorischer Berechnung\""},
              {"INSTALL_TYPE_DESC_1_ALL" ,"Minimal"},
              {"INSTALL_TYPE_NAME_4_ALL" ,"Standard"},
              {"INSTALL_TYPE_NAME_1_ALL" ,"Minimal"},
              {"INSTALL_TYPE_DESC_4_ALL" ,"Standard"},
              {"COMPONENT_NAME_1_ALL" ,"Microsoft SQL Server 6.5 Plugin"},
              {"COMPONENT_DESC_1_ALL" ,"Mit MS SQL Server Plugin für die Oracle Migration Workbench können Sie jederzeit eine vollständige Microsoft SQL Server 6.5 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren."},
              {"INSTALL_TYPE_NAME_3_ALL" ,"Benutzerdefiniert"},
              {"INSTALL_TYPE_DESC_3_ALL" ,"Benutzerdefiniert"},
            };


/**
   * The lookup method returns an array of all keys-value pairs.

   */
  public Object[][] getContents()
    {
    return contents;
    }
   
  }
