/*
 * Declares the JAX-WS service endpoint interface that a client proxy implements to call the remote
 * signing service over SOAP. Every operation except getVersion takes one SignCloudReq and returns
 * a SignCloudResp. Its request and response are wrapped in the per-operation classes named in
 * @RequestWrapper and @ResponseWrapper, for example SetCertificateDetailForSignCloud, which holds
 * only the signCloudReq field. getVersion takes no argument and returns a plain String.
 * regenerateAuthorisationCodeForSignCloud and regenerateAuthorizationCodeForSignCloud are separate
 * operations with their own wire names, wrapper classes and action URIs, so renaming either one
 * changes which remote operation it invokes.
 */
package vn.lansaria.rssp.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Services", targetNamespace = "http://api.esigncloud.lansaria.vn/")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also include the
    // classes that ObjectFactory references, not only the ones reachable from the method
    // signatures.
    ObjectFactory.class
})
public interface Services {


    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSignedFileForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetSignedFileForSignCloud")
    @ResponseWrapper(localName = "getSignedFileForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetSignedFileForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/getSignedFileForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/getSignedFileForSignCloudResponse")
    public SignCloudResp getSignedFileForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCertificateDetailForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetCertificateDetailForSignCloud")
    @ResponseWrapper(localName = "getCertificateDetailForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetCertificateDetailForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/getCertificateDetailForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/getCertificateDetailForSignCloudResponse")
    public SignCloudResp getCertificateDetailForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setCertificateDetailForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.SetCertificateDetailForSignCloud")
    @ResponseWrapper(localName = "setCertificateDetailForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.SetCertificateDetailForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/setCertificateDetailForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/setCertificateDetailForSignCloudResponse")
    public SignCloudResp setCertificateDetailForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "regenerateAuthorisationCodeForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.RegenerateAuthorisationCodeForSignCloud")
    @ResponseWrapper(localName = "regenerateAuthorisationCodeForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.RegenerateAuthorisationCodeForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/regenerateAuthorisationCodeForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/regenerateAuthorisationCodeForSignCloudResponse")
    public SignCloudResp regenerateAuthorisationCodeForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "regenerateAuthorizationCodeForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.RegenerateAuthorizationCodeForSignCloud")
    @ResponseWrapper(localName = "regenerateAuthorizationCodeForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.RegenerateAuthorizationCodeForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/regenerateAuthorizationCodeForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/regenerateAuthorizationCodeForSignCloudResponse")
    public SignCloudResp regenerateAuthorizationCodeForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareFileForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareFileForSignCloud")
    @ResponseWrapper(localName = "prepareFileForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareFileForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/prepareFileForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/prepareFileForSignCloudResponse")
    public SignCloudResp prepareFileForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authorizeCounterSigningForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.AuthorizeCounterSigningForSignCloud")
    @ResponseWrapper(localName = "authorizeCounterSigningForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.AuthorizeCounterSigningForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/authorizeCounterSigningForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/authorizeCounterSigningForSignCloudResponse")
    public SignCloudResp authorizeCounterSigningForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareChangeCertificateForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareChangeCertificateForSignCloud")
    @ResponseWrapper(localName = "prepareChangeCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareChangeCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/prepareChangeCertificateForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/prepareChangeCertificateForSignCloudResponse")
    public SignCloudResp prepareChangeCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "changePasscodeForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.ChangePasscodeForSignCloud")
    @ResponseWrapper(localName = "changePasscodeForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.ChangePasscodeForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/changePasscodeForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/changePasscodeForSignCloudResponse")
    public SignCloudResp changePasscodeForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "forgetPasscodeForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.ForgetPasscodeForSignCloud")
    @ResponseWrapper(localName = "forgetPasscodeForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.ForgetPasscodeForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/forgetPasscodeForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/forgetPasscodeForSignCloudResponse")
    public SignCloudResp forgetPasscodeForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareCertificateForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareCertificateForSignCloud")
    @ResponseWrapper(localName = "prepareCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/prepareCertificateForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/prepareCertificateForSignCloudResponse")
    public SignCloudResp prepareCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approveCertificateForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.ApproveCertificateForSignCloud")
    @ResponseWrapper(localName = "approveCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.ApproveCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/approveCertificateForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/approveCertificateForSignCloudResponse")
    public SignCloudResp approveCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareRenewCertificateForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareRenewCertificateForSignCloud")
    @ResponseWrapper(localName = "prepareRenewCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareRenewCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/prepareRenewCertificateForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/prepareRenewCertificateForSignCloudResponse")
    public SignCloudResp prepareRenewCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareRevokeCertificateForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareRevokeCertificateForSignCloud")
    @ResponseWrapper(localName = "prepareRevokeCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareRevokeCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/prepareRevokeCertificateForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/prepareRevokeCertificateForSignCloudResponse")
    public SignCloudResp prepareRevokeCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadFileForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.UploadFileForSignCloud")
    @ResponseWrapper(localName = "uploadFileForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.UploadFileForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/uploadFileForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/uploadFileForSignCloudResponse")
    public SignCloudResp uploadFileForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "downloadFileForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.DownloadFileForSignCloud")
    @ResponseWrapper(localName = "downloadFileForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.DownloadFileForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/downloadFileForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/downloadFileForSignCloudResponse")
    public SignCloudResp downloadFileForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authorizeSingletonSigningForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.AuthorizeSingletonSigningForSignCloud")
    @ResponseWrapper(localName = "authorizeSingletonSigningForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.AuthorizeSingletonSigningForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/authorizeSingletonSigningForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/authorizeSingletonSigningForSignCloudResponse")
    public SignCloudResp authorizeSingletonSigningForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "prepareHashSigningForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareHashSigningForSignCloud")
    @ResponseWrapper(localName = "prepareHashSigningForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.PrepareHashSigningForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/prepareHashSigningForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/prepareHashSigningForSignCloudResponse")
    public SignCloudResp prepareHashSigningForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authorizeHashSigningForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.AuthorizeHashSigningForSignCloud")
    @ResponseWrapper(localName = "authorizeHashSigningForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.AuthorizeHashSigningForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/authorizeHashSigningForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/authorizeHashSigningForSignCloudResponse")
    public SignCloudResp authorizeHashSigningForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSignatureValueForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetSignatureValueForSignCloud")
    @ResponseWrapper(localName = "getSignatureValueForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetSignatureValueForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/getSignatureValueForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/getSignatureValueForSignCloudResponse")
    public SignCloudResp getSignatureValueForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "assignCertificateForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.AssignCertificateForSignCloud")
    @ResponseWrapper(localName = "assignCertificateForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.AssignCertificateForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/assignCertificateForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/assignCertificateForSignCloudResponse")
    public SignCloudResp assignCertificateForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @param signCloudReq
     * @return
     *     returns vn.lansaria.rssp.ws.SignCloudResp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReceiptForSignCloud", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetReceiptForSignCloud")
    @ResponseWrapper(localName = "getReceiptForSignCloudResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetReceiptForSignCloudResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/getReceiptForSignCloudRequest", output = "http://api.esigncloud.lansaria.vn/Services/getReceiptForSignCloudResponse")
    public SignCloudResp getReceiptForSignCloud(
        @WebParam(name = "signCloudReq", targetNamespace = "")
        SignCloudReq signCloudReq);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://api.esigncloud.lansaria.vn/", className = "vn.lansaria.rssp.ws.GetVersionResponse")
    @Action(input = "http://api.esigncloud.lansaria.vn/Services/getVersionRequest", output = "http://api.esigncloud.lansaria.vn/Services/getVersionResponse")
    public String getVersion();

}
