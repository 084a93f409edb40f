/*
 * Holds one material entry as twenty-five private fields with one getter and one setter each. No
 * method computes, links or validates anything. Unlike the live bean, the counters here are ints,
 * but the yes/no values are ints as well, so any int is accepted for them. Unset fields read 0 or
 * null.
 */
package com.weltevel.book.voice.data.bean;

public class MaterialRankBean {
    /**
     * addUser and updateUser are separate ints, and setting one leaves the other alone.
     */
    private int addUser;
    private String approveRemark;
    /**
     * bookType, delongModule, type and recordStatus are int codes stored without a range check, so
     * an unset one reads 0.
     */
    private int bookType;
    private int delongModule;
    private String gmtCreate;
    private String gmtModified;
    private int id;
    private String imgAddress;
    /**
     * isConcern, isDelete, isLike, isLrcType and isRecommended are ints, not booleans. Code that
     * reads them must handle values other than 0 and 1 itself.
     */
    private int isConcern;
    private int isDelete;
    private int isLike;
    private int isLrcType;
    private int isRecommended;
    /**
     * likeNums, opusNums and readNums are plain ints with no lower bound, so a negative value is
     * stored as given.
     */
    private int likeNums;
    /**
     * materialContent and materialName are kept as full Strings with no length limit or trimming.
     */
    private String materialContent;
    private String materialName;
    /**
     * mp3Address and imgAddress are stored exactly as passed in, with no check on format.
     */
    private String mp3Address;
    /**
     * musicTimes is a String even though the counters around it are ints, so any duration
     * arithmetic needs a parse by the caller.
     */
    private String musicTimes;
    private int opusNums;
    /**
     * readAuthor and writeAuthor are separate Strings, and neither falls back to the other.
     */
    private String readAuthor;
    private int readNums;
    private int recordStatus;
    private int type;
    private int updateUser;
    private String writeAuthor;

    public int getAddUser() {
        return addUser;
    }

    public void setAddUser(int addUser) {
        this.addUser = addUser;
    }

    public String getApproveRemark() {
        return approveRemark;
    }

    public void setApproveRemark(String approveRemark) {
        this.approveRemark = approveRemark;
    }

    public int getBookType() {
        return bookType;
    }

    public void setBookType(int bookType) {
        this.bookType = bookType;
    }

    public int getDelongModule() {
        return delongModule;
    }

    public void setDelongModule(int delongModule) {
        this.delongModule = delongModule;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImgAddress() {
        return imgAddress;
    }

    public void setImgAddress(String imgAddress) {
        this.imgAddress = imgAddress;
    }

    public int getIsConcern() {
        return isConcern;
    }

    public void setIsConcern(int isConcern) {
        this.isConcern = isConcern;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public int getIsLike() {
        return isLike;
    }

    /**
     * Changing isLike does not touch likeNums, so a caller that flips the like state must update
     * the count with its own setter call.
     */
    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getIsLrcType() {
        return isLrcType;
    }

    public void setIsLrcType(int isLrcType) {
        this.isLrcType = isLrcType;
    }

    public int getIsRecommended() {
        return isRecommended;
    }

    public void setIsRecommended(int isRecommended) {
        this.isRecommended = isRecommended;
    }

    public int getLikeNums() {
        return likeNums;
    }

    public void setLikeNums(int likeNums) {
        this.likeNums = likeNums;
    }

    public String getMaterialContent() {
        return materialContent;
    }

    public void setMaterialContent(String materialContent) {
        this.materialContent = materialContent;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMp3Address() {
        return mp3Address;
    }

    public void setMp3Address(String mp3Address) {
        this.mp3Address = mp3Address;
    }

    public String getMusicTimes() {
        return musicTimes;
    }

    public void setMusicTimes(String musicTimes) {
        this.musicTimes = musicTimes;
    }

    public int getOpusNums() {
        return opusNums;
    }

    public void setOpusNums(int opusNums) {
        this.opusNums = opusNums;
    }

    public String getReadAuthor() {
        return readAuthor;
    }

    public void setReadAuthor(String readAuthor) {
        this.readAuthor = readAuthor;
    }

    public int getReadNums() {
        return readNums;
    }

    public void setReadNums(int readNums) {
        this.readNums = readNums;
    }

    public int getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(int updateUser) {
        this.updateUser = updateUser;
    }

    public String getWriteAuthor() {
        return writeAuthor;
    }

    public void setWriteAuthor(String writeAuthor) {
        this.writeAuthor = writeAuthor;
    }
}
