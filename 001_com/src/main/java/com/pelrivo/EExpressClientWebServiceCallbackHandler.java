package com.pelrivo;

/**
 *  EExpressClientWebServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class EExpressClientWebServiceCallbackHandler{


    /**
     * Every receiveResult and receiveError method below has an empty body, so a subclass hears
     * only from the operations it overrides. A response or exception for any other operation is
     * dropped without notice.
     */
    protected Object clientData;

    /**
    * User can pass in any object that needs to be accessed once the NonBlocking
    * Web service call is finished and appropriate method of this CallBack is called.
    * @param clientData Object mechanism by which the user can pass in user data
    * that will be avilable at the time this callback is called.
    */
    public EExpressClientWebServiceCallbackHandler(Object clientData){
        // Stores the reference exactly as passed, with no copy made. A null argument leaves the
        // handler in the same state as the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public EExpressClientWebServiceCallbackHandler(){
        // With this constructor getClientData always returns null, so subclass code that reads
        // clientData must allow for null.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns whatever clientData holds now. The field is protected, so a subclass may have
        // replaced the object given to the constructor.
        return clientData;
     }

    
            /**
             * auto generated Axis2 call back method for eExpress_shipment_billedlist method
             * override this method for handling normal response from eExpress_shipment_billedlist operation
             */
           public void receiveResulteExpress_shipment_billedlist(
                    org.apache.axiom.om.OMElement result
                        ){
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from eExpress_shipment_billedlist operation
           */
            public void receiveErroreExpress_shipment_billedlist(java.lang.Exception e) {
            }
                
            /**
             * auto generated Axis2 call back method for eExpress_shipment_export method
             * override this method for handling normal response from eExpress_shipment_export operation
             */
           public void receiveResulteExpress_shipment_export(
                    org.apache.axiom.om.OMElement result
                        ){
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from eExpress_shipment_export operation
           */
            public void receiveErroreExpress_shipment_export(java.lang.Exception e) {
            }
                
            /**
             * auto generated Axis2 call back method for eExpress_shipment_tracking method
             * override this method for handling normal response from eExpress_shipment_tracking operation
             */
           public void receiveResulteExpress_shipment_tracking(
                    org.apache.axiom.om.OMElement result
                        ){
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from eExpress_shipment_tracking operation
           */
            public void receiveErroreExpress_shipment_tracking(java.lang.Exception e) {
            }
                
            /**
             * auto generated Axis2 call back method for eExpress_Login method
             * override this method for handling normal response from eExpress_Login operation
             */
           public void receiveResulteExpress_Login(
                    org.apache.axiom.om.OMElement result
                        ){
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from eExpress_Login operation
           */
            public void receiveErroreExpress_Login(java.lang.Exception e) {
            }
                
            /**
             * auto generated Axis2 call back method for eExpress_shipment_import method
             * override this method for handling normal response from eExpress_shipment_import operation
             */
           public void receiveResulteExpress_shipment_import(
                    org.apache.axiom.om.OMElement result
                        ){
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from eExpress_shipment_import operation
           */
            public void receiveErroreExpress_shipment_import(java.lang.Exception e) {
            }
                
            /**
             * auto generated Axis2 call back method for eExpress_shipment_cancel method
             * override this method for handling normal response from eExpress_shipment_cancel operation
             */
           public void receiveResulteExpress_shipment_cancel(
                    org.apache.axiom.om.OMElement result
                        ){
           }

          /**
           * auto generated Axis2 Error handler
           * override this method for handling error response from eExpress_shipment_cancel operation
           */
            public void receiveErroreExpress_shipment_cancel(java.lang.Exception e) {
            }
                


}
