/*
 * Runs the file edits for one install state change, through a component context and a CompActions
 * object. The constructor fetches nine named variable handles from the context; their values are
 * read with getValue() only when each action's inputs are built. stateChangeActions first
 * instantiates two .default files under APACHE_HOME. Only when b_present is false does it go on to
 * copy them to their live names. It then runs four fileQueries "exists" checks, each guarding its
 * own appends or removal. Every query and action builds its own level vector, input vector,
 * handler array and library identifier, and stores the identifier in the shared libID field just
 * before using it.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps the context and action runner passed to the constructor, plus the variable handles looked
 * up from the context. initVariables is public, so calling it again re-fetches every handle by
 * name and overwrites these fields.
 */
public class CompInstallPhase2 {

    /**
     * Supplies the variable handles in initVariables and answers the four existence queries in
     * stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every file action here; each doAction helper passes it a library identifier, an action
     * name, an input vector and a handler array.
     */
    private CompActions m_oCompActions;
    /**
     * Rebuilt immediately before each query or action and read only by that call. Its value
     * between calls is just whatever descriptor the most recent step built, and no step depends on
     * a value left by an earlier one.
     */
    private OiiiLibraryID libID;
    /**
     * Handles, not values: the code calls getValue() on these only while building an input, never
     * in the constructor. Values set on the variables after construction are therefore the ones
     * the actions receive.
     */
    private OiisVariable s_javaExec;
    private OiisVariable s_oracleApacheConfigFile;
    private OiisVariable s_apjServMount;
    /**
     * Cast to Boolean in stateChangeActions. Only the value false lets the copy, query, append and
     * remove steps run.
     */
    private OiisVariable b_present;
    private OiisVariable s_aqxmlConf;
    private OiisVariable s_oracleJservZoneFile;
    private OiisVariable s_jservConf;
    /**
     * Prefix of every jsp/conf path built below. Each value is concatenated with a fixed
     * "/jsp/conf/..." suffix and passed through OiixFunctionOps.pathify before it becomes an
     * input.
     */
    private OiisVariable APACHE_HOME;
    private OiisVariable s_oracleJservPropertiesFile;

    /**
     * Both fields are assigned before initVariables runs, because initVariables reads
     * m_oCompContext. Calling it first would dereference a null context.
     */
    public CompInstallPhase2( OiisCompContext p_oCompContext, 
                              CompActions p_oCompActions )
    {
        m_oCompContext = p_oCompContext; 
        m_oCompActions = p_oCompActions;
        initVariables();
        initConstants();
 
    } // end constructor

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    } // end initConstants

    /**
     * Looks up each of the nine variables by its exact name string. A name changed here must match
     * the variable name the context holds, because nothing else ties a field to its variable.
     */
    public void initVariables()
    {
        s_javaExec = m_oCompContext.getVariable ("s_javaExec");
        s_oracleApacheConfigFile = m_oCompContext.getVariable ("s_oracleApacheConfigFile");
        s_apjServMount = m_oCompContext.getVariable ("s_apjServMount");
        b_present = m_oCompContext.getVariable ("b_present");
        s_aqxmlConf = m_oCompContext.getVariable ("s_aqxmlConf");
        s_oracleJservZoneFile = m_oCompContext.getVariable ("s_oracleJservZoneFile");
        s_jservConf = m_oCompContext.getVariable ("s_jservConf");
        APACHE_HOME = m_oCompContext.getVariable ("APACHE_HOME");
        s_oracleJservPropertiesFile = m_oCompContext.getVariable ("s_oracleJservPropertiesFile");
    } // end initVariables()


    /**
     * Instantiates the two .default files first, then, only when b_present is false, copies them
     * to their live names and runs four separate existence checks. The checks sit in independent
     * blocks, so a file that does not exist skips only the edits tied to it. For example, if only
     * the s_jservConf file exists, doActionP3appendStringToFile23 is the only edit after the
     * copies. Each helper throws the cancel, action and variable exceptions declared here, so an
     * exception from any step leaves the remaining steps unrun.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3instantiateFile2();
        doActionP3instantiateFile3();
        // When the value is true, everything below is skipped and only the two .default
        // instantiations above have run.
        if((Boolean)b_present.getValue()==false){
            // The copies come before the queries because later steps depend on them. The include
            // appended by doActionP3appendStringToFile9 names ojsp.conf, written here.
            // doActionP3appendFile14 reads ojsp.properties, written by the next call.
            doActionP3instantiateFile6();
            doActionP3instantiateFile7();
            {
                // Level vector passed as the third OiiiLibraryID argument. Every query and action
                // in this class fills the same four values in the same order, so changing one
                // means changing each copy.
                Vector l_oVersion2 = new Vector();
                l_oVersion2.addElement ( new Integer(912)); // level 1
                l_oVersion2.addElement ( new Integer(615)); // level 2
                l_oVersion2.addElement ( new Integer(50)); // level 3
                l_oVersion2.addElement ( new Integer(453)); // level 4
                
                Vector l_oArguments = new Vector();
                // The query's single input is the file named by s_oracleApacheConfigFile, the same
                // file both appends below write to. If that file does not exist, neither append
                // runs.
                l_oArguments.addElement (new OiilActionInputElement("filename",(String)s_oracleApacheConfigFile.getValue() ) );
                
                // One handler, for InvalidInputException, given both retry and continue. No other
                // exception name has a handler in this query's array.
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[1];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);

                // fileQueries identifier built from its version string, the level vector and a 0.0
                // version. It overwrites libID and is passed straight to doQuery below.
                libID = new OiiiLibraryID ( "fileQueries",  new OiiiVersion("2.0.1.4.0"), 
                                                   l_oVersion2,
                                                   new OiiiVersion("0.0"));

                // doQuery returns an Object that is cast to Boolean and unboxed; only true runs
                // the two appends.
                if (( ((Boolean)m_oCompContext.doQuery(libID, "exists", 
                                             l_oArguments, new Boolean(false), l_aoExceptionHandlers)).booleanValue() )){
                   // The include line is appended before the AQ XML block, so the two strings land
                   // in the config file in this order.
                   doActionP3appendStringToFile9();
                   doActionP3appendStringToFile10();
                    } // end exists
            } // End of fileQueries
            {
                // Same level vector, handler and identifier as the first query. Each block builds
                // its own copies rather than sharing one, and only the filename input differs.
                Vector l_oVersion2 = new Vector();
                l_oVersion2.addElement ( new Integer(912)); // level 1
                l_oVersion2.addElement ( new Integer(615)); // level 2
                l_oVersion2.addElement ( new Integer(50)); // level 3
                l_oVersion2.addElement ( new Integer(453)); // level 4
                
                Vector l_oArguments = new Vector();
                // Checks the file named by s_oracleJservPropertiesFile, which is the destination
                // of doActionP3appendFile14.
                l_oArguments.addElement (new OiilActionInputElement("filename",(String)s_oracleJservPropertiesFile.getValue() ) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[1];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);

                libID = new OiiiLibraryID ( "fileQueries",  new OiiiVersion("2.0.1.4.0"), 
                                                   l_oVersion2,
                                                   new OiiiVersion("0.0"));

                if (( ((Boolean)m_oCompContext.doQuery(libID, "exists", 
                                             l_oArguments, new Boolean(false), l_aoExceptionHandlers)).booleanValue() )){
                // Append, then remove: doActionP3removeFile15 deletes the ojsp.properties copy
                // that doActionP3appendFile14 reads. Swapping the two calls would delete the
                // source before its contents were appended.
                doActionP3appendFile14();
                doActionP3removeFile15();
                } // end exists
            } // End of fileQueries
            {
                Vector l_oVersion2 = new Vector();
                l_oVersion2.addElement ( new Integer(912)); // level 1
                l_oVersion2.addElement ( new Integer(615)); // level 2
                l_oVersion2.addElement ( new Integer(50)); // level 3
                l_oVersion2.addElement ( new Integer(453)); // level 4
                
                Vector l_oArguments = new Vector();
                // Checks the zone file named by s_oracleJservZoneFile, the only file
                // doActionP3appendStringToFile19 writes to.
                l_oArguments.addElement (new OiilActionInputElement("filename",(String)s_oracleJservZoneFile.getValue() ) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[1];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);

                libID = new OiiiLibraryID ( "fileQueries",  new OiiiVersion("2.0.1.4.0"), 
                                                   l_oVersion2,
                                                   new OiiiVersion("0.0"));

                if (( ((Boolean)m_oCompContext.doQuery(libID, "exists", 
                                             l_oArguments, new Boolean(false), l_aoExceptionHandlers)).booleanValue() )){
                doActionP3appendStringToFile19();
                } // end exists
            } // End of fileQueries
            {
                Vector l_oVersion2 = new Vector();
                l_oVersion2.addElement ( new Integer(912)); // level 1
                l_oVersion2.addElement ( new Integer(615)); // level 2
                l_oVersion2.addElement ( new Integer(50)); // level 3
                l_oVersion2.addElement ( new Integer(453)); // level 4
                
                Vector l_oArguments = new Vector();
                // Checks the file named by s_jservConf, the target of
                // doActionP3appendStringToFile23, the last edit in this method.
                l_oArguments.addElement (new OiilActionInputElement("filename",(String)s_jservConf.getValue() ) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[1];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);

                libID = new OiiiLibraryID ( "fileQueries",  new OiiiVersion("2.0.1.4.0"), 
                                                   l_oVersion2,
                                                   new OiiiVersion("0.0"));

                if (( ((Boolean)m_oCompContext.doQuery(libID, "exists", 
                                             l_oArguments, new Boolean(false), l_aoExceptionHandlers)).booleanValue() )){
                doActionP3appendStringToFile23();
                } // end exists
            } // End of fileQueries
        } 
    } // end stateChangeActions

    /**
     * Runs instantiateFile with source and destination set to the same path,
     * APACHE_HOME/jsp/conf/ojsp.conf.default, so the action reads and writes that one file. With
     * APACHE_HOME set to /opt/web, both strings given to pathify are
     * /opt/web/jsp/conf/ojsp.conf.default. It runs whatever b_present holds.
     */
    void doActionP3instantiateFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                // selectedNodes and variables are added with null values. compInstallation is
                // added through the one-argument constructor and carries no value.
                l_oInputs.addElement(new OiilActionInputElement("selectedNodes" , null ) );
                // The empty string literals around the parts add nothing. The string given to
                // pathify is just the APACHE_HOME value followed by the fixed suffix.
                l_oInputs.addElement(new OiilActionInputElement("source" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.conf." + "default" + "" )) );
                l_oInputs.addElement(new OiilActionInputElement("destination" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.conf." + "default" + "" )) );
                l_oInputs.addElement(new OiilActionInputElement("variables" , null ) );
                l_oInputs.addElement(new OiilActionInputElement("compInstallation" ) );
                
                // Six handlers fill indexes 0 to 5, one per exception name, each a dialog with
                // retry and continue set. The array length must match the number of slots filled,
                // or an unfilled slot stays null.
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[6];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("IOException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);
                l_aoExceptionHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setContinue (true);
                l_aoExceptionHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setContinue (true);
                    l_aoExceptionHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setContinue (true);
                    l_aoExceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setContinue (true);
                    l_aoExceptionHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setContinue (true);

                
                // fileActions identifier built from its own version string, the same level vector
                // and a 0.0 version. It overwrites libID and is read only by the doAction call
                // that follows.
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "instantiateFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of instantiateFile
    /**
     * Same inputs and handlers as doActionP3instantiateFile2, but for ojsp.properties.default.
     * Source and destination are both APACHE_HOME/jsp/conf/ojsp.properties.default, so this file
     * too is read and written at one path.
     */
    void doActionP3instantiateFile3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                l_oInputs.addElement(new OiilActionInputElement("selectedNodes" , null ) );
                l_oInputs.addElement(new OiilActionInputElement("source" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.properties." + "default" + "" )) );
                l_oInputs.addElement(new OiilActionInputElement("destination" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.properties." + "default" + "" )) );
                l_oInputs.addElement(new OiilActionInputElement("variables" , null ) );
                l_oInputs.addElement(new OiilActionInputElement("compInstallation" ) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[6];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("IOException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);
                l_aoExceptionHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setContinue (true);
                l_aoExceptionHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setContinue (true);
                    l_aoExceptionHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setContinue (true);
                    l_aoExceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setContinue (true);
                    l_aoExceptionHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setContinue (true);

                
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "instantiateFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of instantiateFile
    /**
     * Makes the live ojsp.conf from ojsp.conf.default. With APACHE_HOME of /opt/web, the source is
     * /opt/web/jsp/conf/ojsp.conf.default and the destination is /opt/web/jsp/conf/ojsp.conf. That
     * destination is the path later written into the include line by
     * doActionP3appendStringToFile9.
     */
    void doActionP3instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                l_oInputs.addElement(new OiilActionInputElement("selectedNodes" , null ) );
                l_oInputs.addElement(new OiilActionInputElement("source" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.conf." + "default" + "" )) );
                // Dropping the .default suffix from the destination is the only input that differs
                // from doActionP3instantiateFile2.
                l_oInputs.addElement(new OiilActionInputElement("destination" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.conf" + "" )) );
                l_oInputs.addElement(new OiilActionInputElement("variables" , null ) );
                l_oInputs.addElement(new OiilActionInputElement("compInstallation" ) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[6];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("IOException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);
                l_aoExceptionHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setContinue (true);
                l_aoExceptionHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setContinue (true);
                    l_aoExceptionHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setContinue (true);
                    l_aoExceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setContinue (true);
                    l_aoExceptionHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setContinue (true);

                
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "instantiateFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of instantiateFile
    /**
     * Makes the live ojsp.properties from ojsp.properties.default. The result exists only until
     * doActionP3removeFile15 runs, after doActionP3appendFile14 has appended it elsewhere.
     */
    void doActionP3instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                l_oInputs.addElement(new OiilActionInputElement("selectedNodes" , null ) );
                l_oInputs.addElement(new OiilActionInputElement("source" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.properties." + "default" + "" )) );
                // As in doActionP3instantiateFile6, only the destination drops the .default
                // suffix. This file is the source of doActionP3appendFile14 and the target of
                // doActionP3removeFile15.
                l_oInputs.addElement(new OiilActionInputElement("destination" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.properties" + "" )) );
                l_oInputs.addElement(new OiilActionInputElement("variables" , null ) );
                l_oInputs.addElement(new OiilActionInputElement("compInstallation" ) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[6];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("IOException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);
                l_aoExceptionHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setContinue (true);
                l_aoExceptionHandlers[2] = new OiilExceptionDlg ("InvalidInputException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setContinue (true);
                    l_aoExceptionHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setContinue (true);
                    l_aoExceptionHandlers[4] = new OiilExceptionDlg ("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setContinue (true);
                    l_aoExceptionHandlers[5] = new OiilExceptionDlg ("GetFilePermissionException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setContinue (true);

                
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "instantiateFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of instantiateFile
    /**
     * Appends an include directive naming the pathified ojsp.conf to the file named by
     * s_oracleApacheConfigFile. With APACHE_HOME of /opt/web, and pathify leaving the path
     * unchanged, the appended text is include "/opt/web/jsp/conf/ojsp.conf". The quotes come from
     * the escaped quote literals, and no newline is added on either side.
     */
    void doActionP3appendStringToFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                // The only file input is source, so it names the file that receives the string.
                l_oInputs.addElement(new OiilActionInputElement("source" , (String) s_oracleApacheConfigFile.getValue() ) );
                l_oInputs.addElement(new OiilActionInputElement("stringToAppend" , "include \""+OiixFunctionOps.pathify ( ""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.conf" + "" )+"\"" ) );
                
                // One dialog handler, under the exception name IOException4, with retry and
                // continue set. All four appendStringToFile helpers register this same single
                // name.
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[1];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("IOException4" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);

                
                // The same fileActions identifier as the instantiate helpers. Only the action name
                // passed to doAction differs.
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "appendStringToFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of appendStringToFile
    /**
     * Appends an AQ XML block to the same config file as doActionP3appendStringToFile9: a newline,
     * a comment line, an include of the s_aqxmlConf value, and a lone # line, each ending in a
     * newline. With s_aqxmlConf of /opt/web/aqxml.conf, the middle line reads include
     * "/opt/web/aqxml.conf".
     */
    void doActionP3appendStringToFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                l_oInputs.addElement(new OiilActionInputElement("source" , (String) s_oracleApacheConfigFile.getValue() ) );
                // The s_aqxmlConf value is not passed through pathify, unlike the ojsp.conf path,
                // so it is written exactly as the variable holds it.
                l_oInputs.addElement(new OiilActionInputElement("stringToAppend" , "\n# Advanced Queuing - AQ XML\ninclude \""+(String) s_aqxmlConf.getValue()+"\"\n#\n" ) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[1];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("IOException4" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);

                
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "appendStringToFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of appendStringToFile
    /**
     * Appends the whole contents of APACHE_HOME/jsp/conf/ojsp.properties, made by
     * doActionP3instantiateFile7, onto the file named by s_oracleJservPropertiesFile. It uses
     * appendFile, so the content comes from a source file rather than a literal string. Within
     * this class it is called only after the existence check on the destination succeeds.
     */
    void doActionP3appendFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                l_oInputs.addElement(new OiilActionInputElement("source" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.properties" + "" )) );
                l_oInputs.addElement(new OiilActionInputElement("destination" , (String)s_oracleJservPropertiesFile.getValue()) );
                // Permissions are passed as the string 755; owner and group are passed as null
                // values.
                l_oInputs.addElement(new OiilActionInputElement("permissions" , "755" ) );
                l_oInputs.addElement(new OiilActionInputElement("owner" , null ) );
                l_oInputs.addElement(new OiilActionInputElement("group" , null ) );
                
                // Nine handlers fill indexes 0 to 8, covering delete, permission, owner and group
                // exceptions besides the IO and destination ones. Each is a dialog with retry and
                // continue set.
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[9];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("IOException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);
                l_aoExceptionHandlers[1] = new OiilExceptionDlg ("FileNotFoundException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setContinue (true);
                l_aoExceptionHandlers[2] = new OiilExceptionDlg ("InvalidDestinationException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[2]).setContinue (true);
                    l_aoExceptionHandlers[3] = new OiilExceptionDlg ("UnableToWriteDestinationException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[3]).setContinue (true);
                    l_aoExceptionHandlers[4] = new OiilExceptionDlg ("FileDeleteException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[4]).setContinue (true);
                    l_aoExceptionHandlers[5] = new OiilExceptionDlg ("SetFilePermissionException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[5]).setContinue (true);
                    l_aoExceptionHandlers[6] = new OiilExceptionDlg ("ChangeOwnerGroupException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[6]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[6]).setContinue (true);
                    l_aoExceptionHandlers[7] = new OiilExceptionDlg ("ChangeOwnerException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[7]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[7]).setContinue (true);
                    l_aoExceptionHandlers[8] = new OiilExceptionDlg ("ChangeGroupException" , null);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[8]).setRetry (true);
                    ((OiilExceptionDlg) l_aoExceptionHandlers[8]).setContinue (true);

                
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "appendFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of appendFile
    /**
     * Deletes APACHE_HOME/jsp/conf/ojsp.properties. Within this class it runs only from
     * stateChangeActions, right after doActionP3appendFile14 has appended that file's contents.
     */
    void doActionP3removeFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                l_oInputs.addElement(new OiilActionInputElement("selectedNodes" , null ) );
                l_oInputs.addElement(new OiilActionInputElement("source" , OiixFunctionOps.pathify (""+(String)APACHE_HOME.getValue()+"/jsp/conf/ojsp.properties" + "" )) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[2];
                
                // A missing file is handled by an OiilExceptionContinue, not a dialog, so
                // FileNotFoundException gets no retry setting here. FileDeleteException, in slot
                // 1, keeps the dialog with retry and continue.
                l_aoExceptionHandlers[0] = new OiilExceptionContinue ("FileNotFoundException");
                l_aoExceptionHandlers[1] = new OiilExceptionDlg ("FileDeleteException" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[1]).setContinue (true);

                
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "removeFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of removeFile
    /**
     * Appends one property line to the file named by s_oracleJservZoneFile, setting the JSP
     * servlet initArgs. With s_javaExec of /usr/bin/java, the part after initArgs= reads
     * sqljcmd=/usr/bin/java sqlj.tools.Sqlj,alias_translation=true.
     */
    void doActionP3appendStringToFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                l_oInputs.addElement(new OiilActionInputElement("source" , (String) s_oracleJservZoneFile.getValue() ) );
                // The java value goes in unquoted, between sqljcmd= and the space before
                // sqlj.tools.Sqlj. No newline is added before or after the line.
                l_oInputs.addElement(new OiilActionInputElement("stringToAppend" , "servlet.oracle.jsp.JspServlet.initArgs=sqljcmd="+(String) s_javaExec.getValue()+" sqlj.tools.Sqlj,alias_translation=true" ) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[1];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("IOException4" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);

                
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "appendStringToFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of appendStringToFile
    /**
     * Appends to the file named by s_jservConf: a newline, the comment line, another newline, then
     * the raw s_apjServMount value. With s_apjServMount holding the text M, the appended string is
     * "\n# Advanced Queuing - AQ xml Servlet\nM", with no trailing newline after M.
     */
    void doActionP3appendStringToFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
         

    
            {
                Vector l_oVersion1 = new Vector();
                l_oVersion1.addElement ( new Integer(912)); // level 1
                l_oVersion1.addElement ( new Integer(615)); // level 2
                l_oVersion1.addElement ( new Integer(50)); // level 3
                l_oVersion1.addElement ( new Integer(453)); // level 4
                
                Vector l_oInputs = new Vector();
                l_oInputs.addElement(new OiilActionInputElement("source" , (String) s_jservConf.getValue() ) );
                // The s_apjServMount value is used as it stands, with no pathify or quoting, so
                // any directive text it holds is written verbatim.
                l_oInputs.addElement(new OiilActionInputElement("stringToAppend" , "\n# Advanced Queuing - AQ xml Servlet\n"+(String) s_apjServMount.getValue()+"" ) );
                
                OiilExceptionHandler [] l_aoExceptionHandlers = new OiilExceptionHandler[1];
                
                l_aoExceptionHandlers[0] = new OiilExceptionDlg ("IOException4" , null);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setRetry (true);
                ((OiilExceptionDlg) l_aoExceptionHandlers[0]).setContinue (true);

                
                libID = new OiiiLibraryID("fileActions" , new OiiiVersion("2.0.1.7.0"), 
                                    l_oVersion1, new OiiiVersion("0.0"));

                // invoke library action file action
                m_oCompActions.doAction(
                    libID,   // library id
                    "appendStringToFile", 
                    l_oInputs, // wrapped input, null if none
                    l_aoExceptionHandlers, // exception handler list - null if none
                    true,true);
            } // End of fileActions
    } // End Of appendStringToFile



} // End Of class
