/*
 * Carries the result of every operation except getVersion: JAXB fills its protected fields
 * directly, in the element order that propOrder fixes, and callers only read it. A caller checks
 * responseCode and responseMessage first, then copies transactionId into the next request.
 * certificateDetail, fileData and signatureValue hold values only when an operation returns them,
 * and stay null otherwise.
 */
package vn.lansaria.rssp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signCloudResp complex type: what every operation but getVersion answers; responseCode is 0 when done.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signCloudResp", propOrder = {
    "responseCode",
    "responseMessage",
    "transactionId",
    "certificateDetail",
    "fileData",
    "signatureValue"
})
public class SignCloudResp {

    // Being a primitive, it is never null: it reads 0 until set, and callers take 0 as success.
    protected int responseCode;
    protected String responseMessage;
    // Callers copy this into the next SignCloudReq to continue the same transaction.
    protected String transactionId;
    protected String certificateDetail;
    protected byte[] fileData;
    // Stays null when an operation produces no signature; the tests require it after an authorize
    // or get step of a signing.
    protected byte[] signatureValue;

    /**
     * Gets the value of the responseCode property.
     * 
     */
    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     */
    public void setResponseCode(int value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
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
        this.fileData = value;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     */
    public byte[] getSignatureValue() {
        // Returns the stored array itself, not a copy.
        return signatureValue;
    }

    /**
     * Sets the value of the signatureValue property.
     * 
     */
    public void setSignatureValue(byte[] value) {
        this.signatureValue = value;
    }

}
