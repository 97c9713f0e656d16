/*
 * Carries the input of every operation except getVersion as a plain mutable bean: every field
 * starts null, and a caller sets only the fields that one operation reads. With field access, JAXB
 * reads and writes the protected fields directly. propOrder fixes the order of the elements in the
 * XML, so reordering it changes what is sent. The transactionId links the calls of one
 * transaction: the first call goes without one, and later calls copy the one returned in
 * SignCloudResp.
 */
package vn.lansaria.rssp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signCloudReq complex type: what every operation but getVersion sends.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signCloudReq", propOrder = {
    "userId",
    "transactionId",
    "passcode",
    "newPasscode",
    "authorizationCode",
    "certificateDetail",
    "fileData",
    "hash"
})
public class SignCloudReq {

    // userId, passcode and newPasscode are sent together when the passcode is changed.
    protected String userId;
    protected String transactionId;
    protected String passcode;
    protected String newPasscode;
    // Sent together with a transactionId when a prepared signing is authorized.
    protected String authorizationCode;
    protected String certificateDetail;
    // JAXB maps byte[] fields to base64Binary in the XML, so fileData and hash travel
    // base64-encoded.
    protected byte[] fileData;
    // For hash signing the caller sends hash instead of fileData; the tests use 32 bytes.
    protected byte[] hash;

    /**
     * Gets the value of the userId property.
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the passcode property.
     * 
     */
    public String getPasscode() {
        return passcode;
    }

    /**
     * Sets the value of the passcode property.
     * 
     */
    public void setPasscode(String value) {
        this.passcode = value;
    }

    /**
     * Gets the value of the newPasscode property.
     * 
     */
    public String getNewPasscode() {
        return newPasscode;
    }

    /**
     * Sets the value of the newPasscode property.
     * 
     */
    public void setNewPasscode(String value) {
        this.newPasscode = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the certificateDetail property.
     * 
     */
    public String getCertificateDetail() {
        return certificateDetail;
    }

    /**
     * Sets the value of the certificateDetail property.
     * 
     */
    public void setCertificateDetail(String value) {
        this.certificateDetail = value;
    }

    /**
     * Gets the value of the fileData property.
     * 
     */
    public byte[] getFileData() {
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     * 
     */
    public void setFileData(byte[] value) {
        // Stores the caller's array itself, without a copy, so changing that array before the call
        // changes what is sent.
        this.fileData = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     */
    public byte[] getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     */
    public void setHash(byte[] value) {
        this.hash = value;
    }

}
