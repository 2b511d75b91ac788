package Components.oracle.apache.v1_3_12_0_3a;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Native post-install tool whose Arg1 takes the value of s_startCommand. It is hidden, optional,
 * and flagged for install only, both interactive and silent.
 */
public class PostInstallTool0 extends OiisPostInstallTool {
  private OiisCompContext m_oCompContext;
  //constants
  private OiisGenericConstant configtool1;
  private OiisGenericConstant configtool1_DESC;
  private OiisGenericConstant configtool2;
  private OiisGenericConstant configtool2_DESC;
  //variables
  private OiisVariable s_startApacheDOSNT;
  private OiisVariable b_autoStartApache;
  private OiisVariable s_startCommand;

  public void initConstants() {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    configtool1 = compConstants.getConstant("configtool1");
    configtool1_DESC = compConstants.getConstant("configtool1_DESC");
    configtool2 = compConstants.getConstant("configtool2");
    configtool2_DESC = compConstants.getConstant("configtool2_DESC");
  }

  public void initVariables() {
    // Each lookup may return null if the context has no such variable. Only b_autoStartApache is
    // null-checked later.
    s_startApacheDOSNT = m_oCompContext.getVariable("s_startApacheDOSNT");
    b_autoStartApache = m_oCompContext.getVariable("b_autoStartApache");
    s_startCommand = m_oCompContext.getVariable("s_startCommand");
  }

  public void initToolProperties() {

    // Set the interactive flags.
    setInteractiveInstall(true);
    setInteractiveDeInstall(false);

    setSilentInstall(true);
    setSilentDeInstall(false);

    // Set the class type - either native or java
    setToolJavaType(false);

    // setSupportedPlatAndCommand has two parts
    // - A Platform ID
    // - A String (or any translatable object) which uniquely identifies the command
    //   for that platform.
    //   Note: That parameter can be an OiisVariable ie
    //   setSupportedPlatAndCommand(new Integer(10021), (OiisVariable)
    //   m_oCompContext.getVariable("MyVariable"));

    // Set the auto launch flag; it defaults to true when the variable or its value is missing.
    Boolean val =false;
    // The false start value above is overwritten on every path. Only a variable holding FALSE
    // turns auto launch off.
    if (b_autoStartApache != null) {
      // The value must be a Boolean, or this cast throws ClassCastException.
      val =(Boolean) b_autoStartApache.getValue();
      if (val == null) {
        val = Boolean.TRUE;
      }
    }
    else
    {
      val = Boolean.TRUE;
    }
    if (val.booleanValue()) {
      setAutoLaunch(true);
    }
    else
      setAutoLaunch(false);
    // Set the visible flag.
    // If this flag is false then the UI which is launched will not be shown on
    // the screen.
    setVisible(false);

    // Set the tool as required or optional
    setRequired(false);
    ;
  }

  /**
   * The order matters. The context must be set before initConstants and initVariables read it, and
   * initToolProperties reads b_autoStartApache, so it must come after initVariables.
   */
  public void init() {
    // Get a reference to the component's context
    m_oCompContext = super.m_compContext;
    // Get compconstants from the comp context
    initConstants();
    // Get component variables from the comp context.
    initVariables();
    // Initialises the properties of this PostInstallTool.
    initToolProperties();

    // Now set the arguments to the tool.
    OiisConfigArgElem Arg1 = new OiisConfigArgElem("Arg1");
    Arg1.setSwitch("");
    // Starts at capacity 2 and grows by 2, so 23 adds take it to 24. SILENT gets its own vector
    // with the same 23 IDs in the same order.
    Vector<Integer> v_Arg1_PLATS = new Vector(2, 2);
    v_Arg1_PLATS.addElement(new Integer(912));
    v_Arg1_PLATS.addElement(new Integer(615));
    v_Arg1_PLATS.addElement(new Integer(50));
    v_Arg1_PLATS.addElement(new Integer(453));
    v_Arg1_PLATS.addElement(new Integer(601));
    v_Arg1_PLATS.addElement(new Integer(173));
    v_Arg1_PLATS.addElement(new Integer(467));
    v_Arg1_PLATS.addElement(new Integer(295));
    v_Arg1_PLATS.addElement(new Integer(87));
    v_Arg1_PLATS.addElement(new Integer(610));
    v_Arg1_PLATS.addElement(new Integer(198));
    v_Arg1_PLATS.addElement(new Integer(918));
    v_Arg1_PLATS.addElement(new Integer(913));
    v_Arg1_PLATS.addElement(new Integer(162));
    v_Arg1_PLATS.addElement(new Integer(2));
    v_Arg1_PLATS.addElement(new Integer(46));
    v_Arg1_PLATS.addElement(new Integer(30));
    v_Arg1_PLATS.addElement(new Integer(21));
    v_Arg1_PLATS.addElement(new Integer(10021));
    v_Arg1_PLATS.addElement(new Integer(111));
    v_Arg1_PLATS.addElement(new Integer(90));
    v_Arg1_PLATS.addElement(new Integer(168));
    v_Arg1_PLATS.addElement(new Integer(888));
    Arg1.setPlats(v_Arg1_PLATS);
    // Arg1 uses the same mode flags as the tool: install in both modes, never deinstall.
    Arg1.setInteractiveInstall(true);
    Arg1.setInteractiveDeinstall(false);
    Arg1.setSilentInstall(true);
    Arg1.setSilentDeinstall(false);
    addArgument(Arg1);

    // SILENT is flagged only for silent runs, install and deinstall. Both silent hooks give it an
    // empty value.
    OiisConfigArgElem SILENT = new OiisConfigArgElem("SILENT");
    SILENT.setSwitch("");
    Vector<Integer> v_SILENT_PLATS = new Vector(2, 2);
    v_SILENT_PLATS.addElement(new Integer(912));
    v_SILENT_PLATS.addElement(new Integer(615));
    v_SILENT_PLATS.addElement(new Integer(50));
    v_SILENT_PLATS.addElement(new Integer(453));
    v_SILENT_PLATS.addElement(new Integer(601));
    v_SILENT_PLATS.addElement(new Integer(173));
    v_SILENT_PLATS.addElement(new Integer(467));
    v_SILENT_PLATS.addElement(new Integer(295));
    v_SILENT_PLATS.addElement(new Integer(87));
    v_SILENT_PLATS.addElement(new Integer(610));
    v_SILENT_PLATS.addElement(new Integer(198));
    v_SILENT_PLATS.addElement(new Integer(918));
    v_SILENT_PLATS.addElement(new Integer(913));
    v_SILENT_PLATS.addElement(new Integer(162));
    v_SILENT_PLATS.addElement(new Integer(2));
    v_SILENT_PLATS.addElement(new Integer(46));
    v_SILENT_PLATS.addElement(new Integer(30));
    v_SILENT_PLATS.addElement(new Integer(21));
    v_SILENT_PLATS.addElement(new Integer(10021));
    v_SILENT_PLATS.addElement(new Integer(111));
    v_SILENT_PLATS.addElement(new Integer(90));
    v_SILENT_PLATS.addElement(new Integer(168));
    v_SILENT_PLATS.addElement(new Integer(888));
    SILENT.setPlats(v_SILENT_PLATS);
    SILENT.setInteractiveInstall(false);
    SILENT.setInteractiveDeinstall(false);
    SILENT.setSilentInstall(true);
    SILENT.setSilentDeinstall(true);
    addArgument(SILENT);
  }

  /**
   * s_startCommand must exist and hold a String. A null variable or value throws
   * NullPointerException, and a non-String throws ClassCastException.
   */
  public void interactiveInstallInitialize() {
    getArgument("Arg1").setValue(((String) s_startCommand.getValue()).toString());
    getArgument("SILENT");
  }

  public void interactiveDeinstallInitialize() {
    getArgument("Arg1");
    getArgument("SILENT");
  }

  /**
   * For a silent install, Arg1 gets the start command and SILENT is set to the empty string. Both
   * have an empty switch.
   */
  public void silentInstallInitialize() {
    getArgument("Arg1").setValue(((String) s_startCommand.getValue()).toString());
    getArgument("SILENT").setValue("");
  }

  /**
   * For a silent deinstall, only SILENT gets a value.
   */
  public void silentDeinstallInitialize() {
    getArgument("Arg1");
    getArgument("SILENT").setValue("");
  }
}
