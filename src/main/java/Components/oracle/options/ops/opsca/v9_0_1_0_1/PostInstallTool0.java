/*
 * Sets up a post-install tool that runs %ORACLE_HOME%/bin/clustca.bat, passing it a node-info
 * value and a silent switch. init() first copies the framework context into m_oCompContext, then
 * loads constants, looks up variables and sets tool properties in that order: initConstants needs
 * the context, and initToolProperties reads b_launchOpsca, which initVariables sets. It then
 * registers the nodeinfo and SILENT arguments. Before a launch, the per-mode initialize methods
 * fill in argument values: both install modes copy s_OPSNodeInfoString into nodeinfo, and both
 * silent modes give SILENT an empty value.
 */
package Components.oracle.options.ops.opsca.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{
    
    // instantiation Variables
    private OiisCompContext m_oCompContext;

    // constants
    
    private OiisGenericConstant clustca;
    private OiisGenericConstant clustca_DESC;

    // Variables

    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable b_launchOpsca;
    
    // First Method called during initialization    
    public void initConstants()
    {
        // Reads m_oCompContext, so it must run after init() has assigned it.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        clustca = compConstants.getConstant("clustca");
        clustca_DESC = compConstants.getConstant("clustca_DESC");
    }

    // Second Method called during initialization
    public void initVariables()
    {

        // The install initializers later read s_OPSNodeInfoString's value as a String, and
        // initToolProperties reads b_launchOpsca.
        s_OPSNodeInfoString = m_oCompContext.getVariable("s_OPSNodeInfoString");
        b_launchOpsca       = m_oCompContext.getVariable("b_launchOpsca");
    }


    // Third Method called during Initialization
    public void initToolProperties()
    {
        // The tool is enabled for install in both interactive and silent modes and disabled for
        // deinstall in both.
        this.setInteractiveInstall (true);
        this.setInteractiveDeInstall (false);
        this.setSilentInstall (true);
        this.setSilentDeInstall (false);
        this.setToolJavaType (false);
        // A command is registered for platform code 912 only, as a path built from the
        // %ORACLE_HOME% token and instantiated against the inherited context.
        this.setSupportedPlatAndCommand(
                                                                        new Integer(912),
                                                                        OiisVariable.instantiate("%ORACLE_HOME%/bin/clustca.bat", super.m_compContext));

        // Determine whether launchOpsca variable said we should set autoLaunch
        boolean doAutoLaunch = true;

        // Auto-launch defaults to true, both when the variable is missing and when its value is
        // null. If the variable has the value Boolean.FALSE, doAutoLaunch becomes false. A value
        // that is not a Boolean fails the cast with ClassCastException.
        if ( b_launchOpsca != null )
        {
            Boolean b_launchValue = (Boolean)(this.b_launchOpsca.getValue());
            
            doAutoLaunch = ( b_launchValue == null ) ? true : b_launchValue.booleanValue();
        }


        // Equivalent to setAutoLaunch(doAutoLaunch).
        if ( doAutoLaunch == true )
            this.setAutoLaunch(true);
        else
            this.setAutoLaunch(false);
        
        // The tool is hidden and optional.
        this.setVisible(false);
        this.setRequired(false);                
    }    


    

    // Initializes the tool and registers its arguments
    public void init()
    {

        // set this transaction flow context
        m_oCompContext = m_compContext;

        // initalize constants
        initConstants();

        // initalize variables
        initVariables();

        // Initialize tool properties 
        initToolProperties();

        // Add arguments to tool        
        OiisConfigArgElem arg = null;
        Vector v = null;


        // Add argument nodeinfo
        // -----------------------
        
        arg = new OiisConfigArgElem("nodeinfo");
        // The empty switch string means nodeinfo has no flag text of its own; its value is set in
        // the install initializers.
        arg.setSwitch("");
        
        // Vector(2,2) starts with capacity 2 and grows by 2, so it resizes several times while the
        // twenty platform codes are added. This affects only allocation.
        v = new Vector(2,2);
        v.addElement(new Integer(453));
        v.addElement(new Integer(467));
        v.addElement(new Integer(295));
        v.addElement(new Integer(87));
        v.addElement(new Integer(610));
        v.addElement(new Integer(198));
        v.addElement(new Integer(162));
        v.addElement(new Integer(2));
        v.addElement(new Integer(111));
        v.addElement(new Integer(90));        
        v.addElement(new Integer(168));
        v.addElement(new Integer(888));
        v.addElement(new Integer(913));
        v.addElement(new Integer(30));
        v.addElement(new Integer(912));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50)); 
        v.addElement(new Integer(601));
        v.addElement(new Integer(21));
        v.addElement(new Integer(10021));
        arg.setPlats(v);
        // These mode flags match the tool's own flags: install modes only.
        arg.setInteractiveInstall(true);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(false);
        
        this.addArgument(arg);

        // Add argument SILENT
        // -----------------------
        
        arg = new OiisConfigArgElem("SILENT");
        arg.setSwitch("-silent");
        
        // These are the same twenty platform codes as nodeinfo's list, so edit both together.
        v = new Vector(2,2);
        v.addElement(new Integer(453));
        v.addElement(new Integer(467));
        v.addElement(new Integer(295));
        v.addElement(new Integer(87));
        v.addElement(new Integer(610));
        v.addElement(new Integer(198));
        v.addElement(new Integer(162));
        v.addElement(new Integer(2));
        v.addElement(new Integer(111));
        v.addElement(new Integer(90));        
        v.addElement(new Integer(168));
        v.addElement(new Integer(888));
        v.addElement(new Integer(913));
        v.addElement(new Integer(30));
        v.addElement(new Integer(912));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50)); 
        v.addElement(new Integer(601));
        v.addElement(new Integer(21));
        v.addElement(new Integer(10021));
        arg.setPlats(v);
        // SILENT is active only in silent modes, including silent deinstall, even though the tool
        // itself is disabled for silent deinstall.
        arg.setInteractiveInstall(false);
        arg.setInteractiveDeinstall(false);
        arg.setSilentInstall(true);
        arg.setSilentDeinstall(true);

        this.addArgument(arg);

    }    
    

    
    // Interactive install initialize
    public void interactiveInstallInitialize()
        
    {

        OiisConfigArgElem arg1 = this.getArgument("nodeinfo");
        // s_OPSNodeInfoString must have been found and must hold a non-null String. A missing
        // variable or a null value throws NullPointerException here. The toString() call on a
        // String returns that same string.
        arg1.setValue(((String)(this.s_OPSNodeInfoString.getValue())).toString());

        OiisConfigArgElem arg2 = this.getArgument("SILENT");
    }

    
    // Interactive Deinstall initialize
    public void interactiveDeinstallInitialize()
    {
        OiisConfigArgElem arg1 = this.getArgument("nodeinfo");

        OiisConfigArgElem arg2 = this.getArgument("SILENT");
    }

    

    //  Silent install initialize
    public void silentInstallInitialize()
    {
        OiisConfigArgElem arg1 = this.getArgument("nodeinfo");
        arg1.setValue(((String)(this.s_OPSNodeInfoString.getValue())).toString());

        OiisConfigArgElem arg2 = this.getArgument("SILENT");
        // The silent initializers set SILENT to an empty string; the interactive initializers
        // never set its value.
        arg2.setValue("");
    }


    //  Silent Deinstall initialize
    public void silentDeinstallInitialize()
    {
        OiisConfigArgElem arg1 = this.getArgument("nodeinfo");
        
        OiisConfigArgElem arg2 = this.getArgument("SILENT");
        // nodeinfo gets no value here; it is disabled for deinstall.
        arg2.setValue("");
    }

}
