/*
 * Italian bundle for locales with language it. Its thirteen entries cover every key of the base
 * CompRes, so the English parent is never consulted for these keys under an Italian locale.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Install types map here as 1 Minima, 2 Completa, 3 Personalizzata and 4 Tipico, following the
 * English bundle's numbering, with each name repeated as its description.
 */
public class CompRes_it extends ListResourceBundle
  {
  /**
   * The resource bundle for it
   */
   
  
  static final Object[][] contents =
            {
              {"VARIABLE_DESC_1_ALL" ,"La directory in cui è installato Oracle Migration Workbench."},
              {"INSTALL_TYPE_NAME_2_ALL" ,"Completa"},
              {"INSTALL_TYPE_DESC_2_ALL" ,"Completa"},
              {"group1_ALL" ,"Obbligatorio"},
              {"OSP_PRE_REQUISITE_ERROR_ALL" ,"\"Errore durante il calcolo dei prerequisiti\""},
              {"INSTALL_TYPE_DESC_1_ALL" ,"Minima"},
              {"INSTALL_TYPE_NAME_4_ALL" ,"Tipico"},
              {"INSTALL_TYPE_NAME_1_ALL" ,"Minima"},
              {"INSTALL_TYPE_DESC_4_ALL" ,"Tipico"  },
              {"COMPONENT_NAME_1_ALL" ,"Plugin Microsoft SQL Server 6.5"},
              {"COMPONENT_DESC_1_ALL" ,"Il plugin di MS SQL Server per Oracle Migration Workbench consente di eseguire facilmente la migrazione completa da un ambiente Microsoft SQL Server 6.5 a Oracle8, Oracle8i o Oracle9i."},
              {"INSTALL_TYPE_NAME_3_ALL" ,"Personalizzata"},
              {"INSTALL_TYPE_DESC_3_ALL" ,"Personalizzata"},
            };


/**
   * The lookup method returns an array of all keys-value pairs.

   */
  public Object[][] getContents()
    {
    return contents;
    }
   
  }
