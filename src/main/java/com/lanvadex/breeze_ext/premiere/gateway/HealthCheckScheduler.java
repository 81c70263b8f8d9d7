/*
 * Runs a background loop that, on each pass, prunes finished conferences and idle connections,
 * pings each remaining PGI connection with a Status message and reconnects any whose socket is
 * broken, then fails dial-outs that have rung too long. It shares connectionMap (conference id to
 * handler) and connectionSet with the Scheduler base and the manager. Changes to the map are made
 * while holding its lock, while pings and ringing checks work on snapshots. The interval is set
 * from the properties map at construction and read through getInterval on each pass.
 */
package com.lanvadex.breeze_ext.premiere.gateway;

import com.adobe.connectpro.telephony.adaptor.FailureCode;
import com.lanvadex.breeze_ext.premiere.xml.PremiereConferencing;
import com.lanvadex.breeze_ext.premiere.xml.StatusType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class HealthCheckScheduler extends Scheduler {
	private Object m_monitor = new Object();
	private final ThreadLogger logger;
	
	public HealthCheckScheduler(Map<String, ConnectionHandler> connectionMap, Set<ConnectionHandler> connectionSet ,PTekManager manager, String debugPrefix) {
        super(connectionMap, connectionSet,  manager, debugPrefix);
        logger = new ThreadLogger(Logger.getLogger(HealthCheckScheduler.class.getName()),debugPrefix);
        setSleepLength();
    }
	
	private void setSleepLength(){
	   // Uses the instance prefix plus "PREMIERE_HEALTHCHECK_INTERVAL", falling back to 60000 ms
	   // when absent; a present but non-numeric value makes Integer.parseInt throw
	   // NumberFormatException out of the constructor.
	   setInterval(manager.adaptorInstance.m_global.m_propertiesMap.containsKey(manager
						.adaptorInstance.m_global.m_whichClass
						+ "PREMIERE_HEALTHCHECK_INTERVAL") ? Integer
						.parseInt(manager.adaptorInstance.m_global
								.m_propertiesMap.get(manager.adaptorInstance.m_global.m_whichClass
										+ "PREMIERE_HEALTHCHECK_INTERVAL"))
						: 60000);
	}

	@Override
	public void run() {
            try {
            	
                m_isAlive = true;
    			logger.debug("Starting Health Check manager thread.");
    			// Runs until an exception escapes. Errors from checkSockets are logged and the
    			// loop goes on, but an InterruptedException from the wait reaches the outer catch,
    			// and the finally then marks the thread not alive.
    			for (long timeout=0;;){
        			try {
        				checkSockets();
    				} catch (Throwable t) {
    					
    					logger.warn("", t);
                        logger.debug("Error checking sockets.");
    				}
        			checkRingingUsers();
        			timeout = getInterval();
        			synchronized(m_monitor) {
        				// Returns after timeout milliseconds unless m_monitor is notified; a
        				// timeout of 0 would make wait block until a notify.
        				m_monitor.wait(timeout);
        			}
        		} 	          
            } catch (Exception e) {
	            logger.debug(e.getMessage());
	            logger.warn("", e);
	        } finally {
		            m_isAlive = false;
		            logger.debug("Health Check manager thread is no longer alive.");
            
	        }
    }
	
    public void checkSockets() throws Exception {
    
        Set<ConnectionHandler> connectionHandlerSetCopy = null;
        
        // First phase, under the connectionMap lock, removes mature conferences the callback no
        // longer reports as active. It then drops non-utility handlers left with no sessions and
        // closes their sockets.
        synchronized (connectionMap) {
	        	for(Iterator iter = connectionMap.keySet().iterator(); iter.hasNext();) {
		            String connectionUser = (String)iter.next();
		            if(connectionUser == null) continue;
		            
		            ConnectionHandler connectionHandler = connectionMap.get(connectionUser);
		            ConferenceSession conferenceSession = connectionHandler.conferenceSessionMap.get(connectionUser);
		            // Sessions that are not yet mature are kept even if the callback would report
		            // them inactive.
		            if(null != conferenceSession && conferenceSession.isMature()) {
			            	if(!manager.m_callback.isActiveConferenceSession(connectionUser)) {
				                iter.remove();
				                logger.debug("Removing conf " + connectionUser);
				                connectionHandler.removeConference(connectionUser);
			            	}
		            }
	        	}
	        	
	        	
	            for(Iterator iter1 = connectionSet.iterator(); iter1.hasNext();) {
		            ConnectionHandler con = (ConnectionHandler)iter1.next();
		            if(con.conferenceSessionMap.size() == 0 && !con.m_isUtilitySocket) {
			            	iter1.remove();
			            	// One handler can serve several conferences, so every map entry
			            	// pointing to it is removed, not just one key.
			            	cleanMap(con.toString(), connectionMap);
			                logger.debug("Scheduler.checkSockets(): removing connection " + con.toString() + " as its size is 0 and is not a utility socket.");
			                try {
			                    con.m_pc.close();
			                } catch (Throwable t) {
			                    
			                    logger.warn("", t);
			                    logger.debug("Error closing socket.");
			                }
		            }
	            }
	           
	            // The snapshot is taken inside the lock so the pings below can iterate without
	            // holding connectionMap.
	            connectionHandlerSetCopy = new HashSet<ConnectionHandler>(connectionSet);
        }
        

        
        for(Iterator iter = connectionHandlerSetCopy.iterator(); iter.hasNext();) {
        	 ConnectionHandler con = (ConnectionHandler)iter.next();
	            // Holding the handler lock keeps this connection's ping, teardown and reconnect
	            // together against other code that synchronizes on the same handler.
	            synchronized(con) {
	            	
	                Response resp = new Response(Constants.TAG_BREAKOUT+"HEALTH CHECK");
	                try {
	                    con.refreshTalkerMessage();
	                } catch (Exception e) {
	                    e.printStackTrace();
	                    logger.debug("error in refresh talker message.");
	                }
	                try {
	                	logger.debug("Attempting to send <Status/> signal to PGI.");
	                	// Builds an envelope with a Status element as the ping; any failure to
	                	// send is treated as a broken connection.
	                	PremiereConferencing msg = con.getPConf(null, null);
						StatusType statusType = con.m_pc.m_of.createStatusType();
						msg.setStatus(statusType);
	                    con.m_pc.sendMessage(msg, resp, null);	
	                } catch (Throwable t) {
	                    	
	                    	logger.fatal("Error pinging connection " + con.toString());
	    	                logger.warn("", t);
	                        // A utility socket with no conferences is dropped rather than
	                        // reconnected. iter.remove only affects the snapshot, so it is also
	                        // taken out of connectionSet and the null key in connectionMap.
	                        if(con.conferenceSessionMap.size() == 0 && con.m_isUtilitySocket) {
	
	                            iter.remove();
	                            connectionSet.remove(con);
	                            connectionMap.remove(null);
	                            try {
	                                con.m_pc.close();
	                            } catch (Throwable t2) {
	                                logger.warn("", t2);
	                                logger.debug("Error closing socket.");
	                            }
	                            logger.fatal("Validation connection closed.");
	                            continue;
	                        }
	                        if(con.m_pc != null) {
	                            con.m_pc.m_socketBroken = true;
	                        }
	                        logger.fatal("Telephony connection broken" + con.toString());
	                }
	                
	                // Reached after a failed ping or when the socket was already flagged broken;
	                // once connected, the flag is cleared so the next pass pings instead of
	                // reconnecting.
	                if(con.m_pc == null || con.m_pc.m_socketBroken) {
	                    logger.debug("Re-establishing conference connections for broken socket " + con);
	                    manager.adaptorInstance.connect(con);
	                    if(con.m_pc != null) {
	                    	con.m_pc.m_socketBroken = false;
	                    }
	
	                }
	            }
	        
        }
    }
    
    private void checkRingingUsers() {
       
    	Map<String, ConnectionHandler> connectionMapCopy;
        
    	synchronized (connectionMap){
    		connectionMapCopy = new HashMap<String, ConnectionHandler>(connectionMap);
    	}
        
    	try{
	    	for(String conferenceId : connectionMapCopy.keySet()) {
	            	if(conferenceId == null){
	            		continue;
	            	}
	            	ConnectionHandler connectionHandler = connectionMapCopy.get(conferenceId);
	            	
	            	if(connectionHandler == null){
	            		continue;
	            	}
	
	            	ConferenceSession conferenceSession = connectionHandler.conferenceSessionMap.get(conferenceId);
	            	if(null == conferenceSession || !conferenceSession.isMature()){
	            		continue;
	            	}
	            	Iterator<String> iterator = conferenceSession.getRingingUsers().keySet().iterator();
	            			
	            	while(iterator.hasNext()){
	            	
	            		String partId = iterator.next();
	            		Long ringStartTime = conferenceSession.getRingingUsers().get(partId);
	            		if(ringStartTime == null){
	            			continue;
	            		}
	            		
	            		long currentTime = System.currentTimeMillis();
	            		
	            		// give up on users that have been ringing for more than two minutes
	            		if(currentTime-ringStartTime > 120000){
	            			
		                    logger.debug("Clearing off ringing for user " + partId + " in conference " + conferenceSession.m_confId);
		                    
		                    manager.m_callback.dialOutFailed(conferenceSession.m_confId, partId, FailureCode.TELEPHONY_UNKNOWN_ERROR);
		                    // Removing through the key-set iterator drops the user from the map
		                    // getRingingUsers returned, so the failure is reported once.
		                    iterator.remove();
	            			
	            		}
	            		
	            	}
	            	
	    	}
    	}
    	
    	catch(Exception ex){
    		// An exception ends the scan of the remaining conferences for this pass; they are
    		// checked again on the next interval.
    		logger.warn("Error while checking ringing users",ex);
    	}
    }
    
    /**
     * Matches handlers by case-insensitive toString equality, so two handlers with equal names
     * would both lose their entries.
     */
    private void cleanMap(String connection,  Map connectionMap) {

        for(Iterator iter = connectionMap.values().iterator(); iter.hasNext();) {
            String connectionName = iter.next().toString();
            if(connectionName.equalsIgnoreCase(connection)) {
                iter.remove();
                logger.debug("manager.cleanMap(): removing entry for connection " + connectionName + " from map.");
            }
        }
    }
}
