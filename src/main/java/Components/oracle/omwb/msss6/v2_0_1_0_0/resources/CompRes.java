/*
 * Default resource bundle mapping the thirteen keys the component uses to English text: install
 * type names and descriptions 1 to 4, component name and description, variable description, group
 * label and prerequisite error.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Install types 1 to 4 are Minimum, Complete, Custom and Typical, each with the same text for name
 * and description. The prerequisite error value carries its own double quotes inside the string.
 */
public class CompRes extends ListResourceBundle
  {
  /**
   * The default (English) resource bundle
   */
  
  
  static final Object[][] contents =
      {
        {"INSTALL_TYPE_NAME_4_ALL" ,"Typical"},
        {"INSTALL_TYPE_NAME_3_ALL" ,"Custom"},
        {"INSTALL_TYPE_NAME_2_ALL" ,"Complete"},
        {"INSTALL_TYPE_NAME_1_ALL" ,"Minimum"},
        {"COMPONENT_DESC_1_ALL" ,"MS SQL Server Plugin for the Oracle Migration Workbench enables you to easily migrate a complete Microsoft SQL Server 6.5 environment to Oracle8, Oracle8i or Oracle9i."},
        {"INSTALL_TYPE_DESC_4_ALL" ,"Typical"},
        {"OSP_PRE_REQUISITE_ERROR_ALL" ,"\"Error during pre-requisite calculation\""},
        {"INSTALL_TYPE_DESC_3_ALL" ,"Custom"},
        {"INSTALL_TYPE_DESC_2_ALL" ,"Complete"},
        {"INSTALL_TYPE_DESC_1_ALL" ,"Minimum"  },
        {"VARIABLE_DESC_1_ALL" ,"The directory in which the Oracle Migration Workbench is installed."},
        {"COMPONENT_NAME_1_ALL" ,"Microsoft SQL Server 6.5 Plugin" },
        {"group1_ALL" ,"Required" },
      };


  /**
   * The lookup method returns an array of all keys-value pairs.

   */
  public Object[][] getContents()
    {
    return contents;
    }
   
  }
