package Components.oracle.apache.apache.v1_3_12_0_0c;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Post-install tool that runs at install time only and is hidden and optional. Its Arg1 takes the
 * value of s_startCommand, and b_autoStartApache decides whether it launches by itself.
 */
public class PostInstallTool0 extends OiisPostInstallTool
{

  // Variable: m_oCompContext.
  private OiisCompContext m_oCompContext;

    //------------Constant Declarations ---------------------
    private OiisGenericConstant configtool3;
    private OiisGenericConstant configtool3_DESC;
    private OiisGenericConstant configtool8;
    private OiisGenericConstant configtool8_DESC;
    //-------------------------------------------------------

    //+++++++++++++ Variable Declarations +++++++++++++++++++++++++++++

    // Variable: b_autoStartApache
    private OiisVariable b_autoStartApache;

    // Variable: s_startApacheDOSNT
    private OiisVariable s_startApacheDOSNT;

    // Variable: s_startCommand
    private OiisVariable s_startCommand;

  // Method: initConstants.
    /** For caching component constants that we use for install
     *  and deinstall in this Tool.
     */
  public void initConstants()
  {
      // Initialize constants.
      OiisCompConstants compconsts = m_oCompContext.getCompConstants();
        configtool3 =
              compconsts.getConstant("configtool3");
        configtool3_DESC =
              compconsts.getConstant("configtool3_DESC");
        configtool8 =
              compconsts.getConstant("configtool8");
        configtool8_DESC =
              compconsts.getConstant("configtool8_DESC");
  }

  /** For caching component variables that we use for install
     * and deinstall in this Tool.
     */
    public void initVariables()
    {
        // getVariable results are cached as returned. Only b_autoStartApache is checked for null
        // before use; s_startCommand is dereferenced by both install initializers, so it must
        // exist and hold a String.
        b_autoStartApache = m_oCompContext.getVariable("b_autoStartApache");
        s_startApacheDOSNT = m_oCompContext.getVariable("s_startApacheDOSNT");
        s_startCommand = m_oCompContext.getVariable("s_startCommand");
    }

  // Method: initToolProperties.
  /** Initialize the OiisPostInstallTool properties. */
  public void initToolProperties()
  {
      // Post install tool will be executed during interactive install.
      setInteractiveInstall(true);
      // Post install tool will not be executed during interactive de-install.
      setInteractiveDeInstall(false);
      // Post install tool will be executed during silent install.
      setSilentInstall(true);
      // Post install tool will not be executed during silent de-install.
      setSilentDeInstall(false);
      // Indicates Post install tool is not a Java tool.
      setToolJavaType(false);

      // indicates whether post-install is to be automatically launched

      boolean shouldAutoLaunch = true;

      // Auto-launch defaults to true: it stays on when the variable is missing or its value is
      // null, and it is off only when the value is Boolean.FALSE.
      if (b_autoStartApache != null)
      {
          // The value must be a Boolean; any other type throws ClassCastException here.
          Boolean tempBoolean = (Boolean) b_autoStartApache.getValue();
          if (tempBoolean == null)
          {
              shouldAutoLaunch = true;
          }
          else
          {
              shouldAutoLaunch = tempBoolean.booleanValue();
          }
      }

      if (shouldAutoLaunch == true)
      {
          // install tool will be launched automatically.
          setAutoLaunch(true);
      }
      else
      {
          // install tool will not be launched automatically.
          setAutoLaunch(false);
      }

      // Indicates that this tool will not be visible to the user.
      setVisible(false);
      // Indicates that this tool is not required to execute.
      setRequired(false);
  }

  //--------------------------------------------------------------------------
  // Method: init.
  /** Sets up the post install tool properties and arguments. */
  public void init()
  {
      // m_oCompContext is set only here, so init must run before any other method. The order of
      // the next calls matters: initToolProperties reads b_autoStartApache, which initVariables
      // fills in.
      m_oCompContext = super.m_compContext;

      // Initialize constants.
      initConstants();

      // Initialize variables.
      initVariables();

      // Initialize POST-INSTALL TOOL properties.
      initToolProperties();

      // Initialize Arguments for the POST-INSTALL TOOL.

        //--------------------------------------------------------------------
        // Argument: Arg1
        //--------------------------------------------------------------------
        OiisConfigArgElem
               oConfigArg1Elem_Arg1 = new OiisConfigArgElem("Arg1");
        // Set command swtich
        oConfigArg1Elem_Arg1.setSwitch("");

        // Set Plats
        Vector vPlats_Arg1 = new Vector(2,2);
         
                    // Vector(2,2) starts at capacity 2 and grows by 2, so these 23 ids take 11
                    // growths to reach capacity 24. SILENT lists the same 23 ids, so change both
                    // lists together.
                    vPlats_Arg1.addElement(new Integer(912));
                    vPlats_Arg1.addElement(new Integer(615));
                    vPlats_Arg1.addElement(new Integer(50));
                    vPlats_Arg1.addElement(new Integer(453));
                    vPlats_Arg1.addElement(new Integer(601));
                    vPlats_Arg1.addElement(new Integer(173));
                    vPlats_Arg1.addElement(new Integer(467));
                    vPlats_Arg1.addElement(new Integer(295));
                    vPlats_Arg1.addElement(new Integer(87));
                    vPlats_Arg1.addElement(new Integer(610));
                    vPlats_Arg1.addElement(new Integer(198));
                    vPlats_Arg1.addElement(new Integer(918));
                    vPlats_Arg1.addElement(new Integer(913));
                    vPlats_Arg1.addElement(new Integer(162));
                    vPlats_Arg1.addElement(new Integer(2));
                    vPlats_Arg1.addElement(new Integer(46));
                    vPlats_Arg1.addElement(new Integer(30));
                    vPlats_Arg1.addElement(new Integer(21));
                    vPlats_Arg1.addElement(new Integer(10021));
                    vPlats_Arg1.addElement(new Integer(111));
                    vPlats_Arg1.addElement(new Integer(90));
                    vPlats_Arg1.addElement(new Integer(168));
                    vPlats_Arg1.addElement(new Integer(888));
          
          oConfigArg1Elem_Arg1.setPlats(vPlats_Arg1);

        // Set mode for installation and de-installation.
        oConfigArg1Elem_Arg1.setInteractiveInstall(true);
        // Arg1 is attached in the two install modes only, which are the modes the tool itself runs
        // in.
        oConfigArg1Elem_Arg1.setInteractiveDeinstall(false);
        oConfigArg1Elem_Arg1.setSilentInstall(true);
        oConfigArg1Elem_Arg1.setSilentDeinstall(false);

        // Add the arguments.
        addArgument(oConfigArg1Elem_Arg1);

        //--------------------------------------------------------------------
        // Argument: SILENT
        //--------------------------------------------------------------------
        OiisConfigArgElem
               oConfigArgElem_SILENT = new OiisConfigArgElem("SILENT");
        // Set command swtich
        oConfigArgElem_SILENT.setSwitch("");

        // Set plats
        Vector vPlats_SILENT = new Vector(2,2);
              vPlats_SILENT.addElement(new Integer(912));
                    vPlats_SILENT.addElement(new Integer(615));
                    vPlats_SILENT.addElement(new Integer(50));
                    vPlats_SILENT.addElement(new Integer(453));
                    vPlats_SILENT.addElement(new Integer(601));
                    vPlats_SILENT.addElement(new Integer(173));
                    vPlats_SILENT.addElement(new Integer(467));
                    vPlats_SILENT.addElement(new Integer(295));
                    vPlats_SILENT.addElement(new Integer(87));
                    vPlats_SILENT.addElement(new Integer(610));
                    vPlats_SILENT.addElement(new Integer(198));
                    vPlats_SILENT.addElement(new Integer(918));
                    vPlats_SILENT.addElement(new Integer(913));
                    vPlats_SILENT.addElement(new Integer(162));
                    vPlats_SILENT.addElement(new Integer(2));
                    vPlats_SILENT.addElement(new Integer(46));
                    vPlats_SILENT.addElement(new Integer(30));
                    vPlats_SILENT.addElement(new Integer(21));
                    vPlats_SILENT.addElement(new Integer(10021));
                    vPlats_SILENT.addElement(new Integer(111));
                    vPlats_SILENT.addElement(new Integer(90));
                    vPlats_SILENT.addElement(new Integer(168));
                    vPlats_SILENT.addElement(new Integer(888));
          
          oConfigArgElem_SILENT.setPlats(vPlats_SILENT);

        // Set mode for installation and de-installation.
        oConfigArgElem_SILENT.setInteractiveInstall(false);
        // SILENT is attached only in the silent modes, for both install and de-install.
        oConfigArgElem_SILENT.setInteractiveDeinstall(false);
        oConfigArgElem_SILENT.setSilentInstall(true);
        oConfigArgElem_SILENT.setSilentDeinstall(true);

        // Add the arguments.
        addArgument(oConfigArgElem_SILENT);

  }

  //---------------------------------------------------------------------------
  // Method: interactiveInstallInitialize.
  /** Initializes the command arguments for an interactive install. */
  public void interactiveInstallInitialize()
  {
      //Initialize arugment value for Arg1
      getArgument("Arg1").setValue(((String) s_startCommand.getValue()).toString());
      //Initialize arugment value for SILENT
      getArgument("SILENT");
  }
  // Method: interactiveDeinstallInitialize.
  /** Initializes the command arguments for an interactive de-install. */
  public void interactiveDeinstallInitialize()
  {
      // The tool is not set to run on interactive de-install, so neither argument gets a value
      // here and Arg1 stays unset.
      getArgument("Arg1");
      getArgument("SILENT");
  }
  //---------------------------------------------------------------------------
  // Method: silentInstallInitialize.
  /** Initializes the command arguments for a silent install. */
  public void silentInstallInitialize()
  {
      //Initialize arugment value for Arg1
      getArgument("Arg1").setValue(((String) s_startCommand.getValue()).toString());
      //Initialize arugment value for SILENT
      getArgument("SILENT").setValue("");
  }

  // Method: silentDeinstallInitialize.
  /** Initializes the command arguments for a silent de-install. */
  public void silentDeinstallInitialize()
  {
      // On silent de-install only SILENT gets a value, and that value is empty; Arg1 stays unset.
      getArgument("Arg1");
      //Initialize arugment value for SILENT
      getArgument("SILENT").setValue("");
  }
}
