/*
 * Queues create, update, delete and link operations for many entity kinds in memory, then hands
 * the whole ordered list to an ITrix facade in one call. Every public method except execute builds
 * one command object, fills its fields from the arguments and appends it to the shared commands
 * list. Nothing is sent before execute. The post methods also write a placeholder into the DTO and
 * return it, so later link calls in the same batch can refer to an entity that does not exist yet.
 * Order of calls therefore matters: a placeholder exists only after its post call has returned.
 */
package co.dalmeria.trix.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects commands and sends them together on {@link #execute()}.
 * Entities added by the post methods get a placeholder self link "{n}",
 * where n is the index of their command in this batch.
 */
public class Batch {

	/**
	 * Receives the finished list. It is set once in the constructor and read only by execute.
	 * Nothing checks it for null, so a null facade shows up as a NullPointerException at execute,
	 * not at construction.
	 */
	private ITrix facade;
	/**
	 * Ordered queue of pending commands, and the indices the {n} placeholders refer to. The shown
	 * methods only ever append, never remove or reorder. Inserting or removing in the middle would
	 * make earlier placeholders point at a different command.
	 */
	private List<Command> commands;
	
	/**
	 * Package-private, so only classes in co.dalmeria.trix.api can construct a batch. Each batch
	 * starts empty and bound to the facade given here.
	 */
	Batch(ITrix facade) {
		this.facade = facade;
		// A fresh list per batch, so each batch numbers its placeholders from {0}, independently
		// of any other batch.
		this.commands = new ArrayList<Command>();
	}
	
	/**
	 * Passes the list object itself, in insertion order, without copying it. The list is not
	 * cleared afterwards, so a second call hands over the same commands again, together with
	 * anything added in between. An empty batch is still passed on, as an empty list.
	 */
	public void execute() {
		facade.postBatch(this.commands);
	}
	
	/**
	 * The pattern shared by every post method: append the command, take its index, build the
	 * placeholder, store it on the DTO and return it. Example: on an empty batch postAudio yields
	 * {0}. After a putAudio (index 1), a following postCell yields {2}, because placeholders count
	 * every queued command, not only posts.
	 */
	public String postAudio(AudioDto audio) {
		PostAudio postAudio = new PostAudio();
		postAudio.audio = audio;
		// The add must come before the size() - 1 read. If the two swapped, the read would give
		// the previous command's index, or -1 on an empty batch.
		commands.add(postAudio);
		int index = commands.size() - 1;
		// Plain concatenation of the index in braces: index 7 gives "{7}".
		String href = "{" + index + "}";
		// setSelf runs on the same object the command already references, so whatever it changes
		// is carried by the queued command. A null audio passes the add but fails here with a
		// NullPointerException. That leaves a command in the list with no placeholder returned,
		// and every later index still counts it.
		audio.setSelf(href);
		// The returned string is an index into this batch only. A caller can pass it to link
		// methods such as putPostFeaturedAudio to name this audio before execute. It should not be
		// carried into another batch, whose numbering starts again at {0}.
		return href;
	}

	/**
	 * Unlike postAudio, this assigns no placeholder and returns nothing. The DTO is queued with
	 * whatever self link it already carries.
	 */
	public void putAudio(AudioDto audio) {
		PutAudio putAudio = new PutAudio();
		putAudio.audio = audio;
		commands.add(putAudio);
	}
	
	/**
	 * Deletes take a numeric id rather than a link string, so an entity created earlier in the
	 * same batch cannot be deleted here by its {n} placeholder. The Integer is not checked, and
	 * null is queued as it is.
	 */
	public void deleteAudio(Integer id) {
		DeleteAudio deleteAudio = new DeleteAudio();
		deleteAudio.id = id;
		commands.add(deleteAudio);
	}
	/**
	 * A two-string link setter. Both arguments are stored exactly as given, so either may be a {n}
	 * placeholder from an earlier post call in this batch or any other link string. Nothing here
	 * validates or resolves them.
	 */
	public void putAudioImage(String audio, String image) {
		PutAudioImage putAudioImage = new PutAudioImage();
		putAudioImage.audio = audio;
		putAudioImage.image = image;
		commands.add(putAudioImage);
	}
	/**
	 * Same post pattern as postAudio. The credential's index counts every command queued before
	 * it, including puts, deletes and link commands.
	 */
	public String postAuthCredential(AuthCredentialDto authCredential) {
		PostAuthCredential postAuthCredential = new PostAuthCredential();
		postAuthCredential.authCredential = authCredential;
		commands.add(postAuthCredential);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		authCredential.setSelf(href);
		return href;
	}

	public void putAuthCredential(AuthCredentialDto authCredential) {
		PutAuthCredential putAuthCredential = new PutAuthCredential();
		putAuthCredential.authCredential = authCredential;
		commands.add(putAuthCredential);
	}
	
	public void deleteAuthCredential(Integer id) {
		DeleteAuthCredential deleteAuthCredential = new DeleteAuthCredential();
		deleteAuthCredential.id = id;
		commands.add(deleteAuthCredential);
	}
	/**
	 * Both strings may come from post calls in this batch. A placeholder can be passed only after
	 * its post call has returned, so post both entities before queueing this link.
	 */
	public void putAuthCredentialNetwork(String authCredential, String network) {
		PutAuthCredentialNetwork putAuthCredentialNetwork = new PutAuthCredentialNetwork();
		putAuthCredentialNetwork.authCredential = authCredential;
		putAuthCredentialNetwork.network = network;
		commands.add(putAuthCredentialNetwork);
	}
	/**
	 * Example: postNetwork then postCell on an empty batch return {0} and {1}. The index depends
	 * only on how many commands are queued when the call is made.
	 */
	public String postCell(CellDto cell) {
		PostCell postCell = new PostCell();
		postCell.cell = cell;
		commands.add(postCell);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		cell.setSelf(href);
		return href;
	}

	public void putCell(CellDto cell) {
		PutCell putCell = new PutCell();
		putCell.cell = cell;
		commands.add(putCell);
	}
	
	public void deleteCell(Integer id) {
		DeleteCell deleteCell = new DeleteCell();
		deleteCell.id = id;
		commands.add(deleteCell);
	}
	/**
	 * The cell argument may be the placeholder returned by postCell, and post the one returned by
	 * postPost. Each is stored as given, with no check that it names a queued command.
	 */
	public void putCellPost(String cell, String post) {
		PutCellPost putCellPost = new PutCellPost();
		putCellPost.cell = cell;
		putCellPost.post = post;
		commands.add(putCellPost);
	}
	public void putCellRow(String cell, String row) {
		PutCellRow putCellRow = new PutCellRow();
		putCellRow.cell = cell;
		putCellRow.row = row;
		commands.add(putCellRow);
	}
	public void putCellTerm(String cell, String term) {
		PutCellTerm putCellTerm = new PutCellTerm();
		putCellTerm.cell = cell;
		putCellTerm.term = term;
		commands.add(putCellTerm);
	}
	/**
	 * Same post pattern. A comment posted after a postPost can then be tied to that post through
	 * putCommentPost, using both returned placeholders.
	 */
	public String postComment(CommentDto comment) {
		PostComment postComment = new PostComment();
		postComment.comment = comment;
		commands.add(postComment);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		comment.setSelf(href);
		return href;
	}

	public void putComment(CommentDto comment) {
		PutComment putComment = new PutComment();
		putComment.comment = comment;
		commands.add(putComment);
	}
	
	public void deleteComment(Integer id) {
		DeleteComment deleteComment = new DeleteComment();
		deleteComment.id = id;
		commands.add(deleteComment);
	}
	public void putCommentAuthor(String comment, String author) {
		PutCommentAuthor putCommentAuthor = new PutCommentAuthor();
		putCommentAuthor.comment = comment;
		putCommentAuthor.author = author;
		commands.add(putCommentAuthor);
	}
	public void putCommentPost(String comment, String post) {
		PutCommentPost putCommentPost = new PutCommentPost();
		putCommentPost.comment = comment;
		putCommentPost.post = post;
		commands.add(putCommentPost);
	}
	/**
	 * Placeholder assignment as in postAudio. Calling this twice in a row on an empty batch gives
	 * {0} and {1}, one per queued command.
	 */
	public String postContainerSection(ContainerSectionDto containerSection) {
		PostContainerSection postContainerSection = new PostContainerSection();
		postContainerSection.containerSection = containerSection;
		commands.add(postContainerSection);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		containerSection.setSelf(href);
		return href;
	}

	public void putContainerSection(ContainerSectionDto containerSection) {
		PutContainerSection putContainerSection = new PutContainerSection();
		putContainerSection.containerSection = containerSection;
		commands.add(putContainerSection);
	}
	
	public void deleteContainerSection(Integer id) {
		DeleteContainerSection deleteContainerSection = new DeleteContainerSection();
		deleteContainerSection.id = id;
		commands.add(deleteContainerSection);
	}
	public String postDocument(DocumentDto document) {
		PostDocument postDocument = new PostDocument();
		postDocument.document = document;
		commands.add(postDocument);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		document.setSelf(href);
		return href;
	}

	public void putDocument(DocumentDto document) {
		PutDocument putDocument = new PutDocument();
		putDocument.document = document;
		commands.add(putDocument);
	}
	
	public void deleteDocument(Integer id) {
		DeleteDocument deleteDocument = new DeleteDocument();
		deleteDocument.id = id;
		commands.add(deleteDocument);
	}
	/**
	 * Same post pattern. The returned string can be passed as the image argument of putAudioImage,
	 * putPersonImage, putTermImage or putVideoImage later in this batch.
	 */
	public String postImage(ImageDto image) {
		PostImage postImage = new PostImage();
		postImage.image = image;
		commands.add(postImage);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		image.setSelf(href);
		return href;
	}

	public void putImage(ImageDto image) {
		PutImage putImage = new PutImage();
		putImage.image = image;
		commands.add(putImage);
	}
	
	public void deleteImage(Integer id) {
		DeleteImage deleteImage = new DeleteImage();
		deleteImage.id = id;
		commands.add(deleteImage);
	}
	public String postMenuEntry(MenuEntryDto menuEntry) {
		PostMenuEntry postMenuEntry = new PostMenuEntry();
		postMenuEntry.menuEntry = menuEntry;
		commands.add(postMenuEntry);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		menuEntry.setSelf(href);
		return href;
	}

	public void putMenuEntry(MenuEntryDto menuEntry) {
		PutMenuEntry putMenuEntry = new PutMenuEntry();
		putMenuEntry.menuEntry = menuEntry;
		commands.add(putMenuEntry);
	}
	
	public void deleteMenuEntry(Integer id) {
		DeleteMenuEntry deleteMenuEntry = new DeleteMenuEntry();
		deleteMenuEntry.id = id;
		commands.add(deleteMenuEntry);
	}
	/**
	 * Same post pattern. The network placeholder returned here can then feed the network argument
	 * of the putNetwork... link methods below, and of putAuthCredentialNetwork or
	 * putTaxonomyOwningNetwork.
	 */
	public String postNetwork(NetworkDto network) {
		PostNetwork postNetwork = new PostNetwork();
		postNetwork.network = network;
		commands.add(postNetwork);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		network.setSelf(href);
		return href;
	}

	public void putNetwork(NetworkDto network) {
		PutNetwork putNetwork = new PutNetwork();
		putNetwork.network = network;
		commands.add(putNetwork);
	}
	
	public void deleteNetwork(Integer id) {
		DeleteNetwork deleteNetwork = new DeleteNetwork();
		deleteNetwork.id = id;
		commands.add(deleteNetwork);
	}
	/**
	 * Each of the network link methods queues one separate command. Setting favicon, footer and
	 * header therefore adds three commands and moves any later placeholder index up by three.
	 */
	public void putNetworkFavicon(String network, String favicon) {
		PutNetworkFavicon putNetworkFavicon = new PutNetworkFavicon();
		putNetworkFavicon.network = network;
		putNetworkFavicon.favicon = favicon;
		commands.add(putNetworkFavicon);
	}
	public void putNetworkFooter(String network, String footer) {
		PutNetworkFooter putNetworkFooter = new PutNetworkFooter();
		putNetworkFooter.network = network;
		putNetworkFooter.footer = footer;
		commands.add(putNetworkFooter);
	}
	public void putNetworkHeader(String network, String header) {
		PutNetworkHeader putNetworkHeader = new PutNetworkHeader();
		putNetworkHeader.network = network;
		putNetworkHeader.header = header;
		commands.add(putNetworkHeader);
	}
	public void putNetworkLoginImage(String network, String loginImage) {
		PutNetworkLoginImage putNetworkLoginImage = new PutNetworkLoginImage();
		putNetworkLoginImage.network = network;
		putNetworkLoginImage.loginImage = loginImage;
		commands.add(putNetworkLoginImage);
	}
	public void putNetworkLogoImage(String network, String logoImage) {
		PutNetworkLogoImage putNetworkLogoImage = new PutNetworkLogoImage();
		putNetworkLogoImage.network = network;
		putNetworkLogoImage.logoImage = logoImage;
		commands.add(putNetworkLogoImage);
	}
	public void putNetworkSidemenu(String network, String sidemenu) {
		PutNetworkSidemenu putNetworkSidemenu = new PutNetworkSidemenu();
		putNetworkSidemenu.network = network;
		putNetworkSidemenu.sidemenu = sidemenu;
		commands.add(putNetworkSidemenu);
	}
	public void putNetworkSplashImage(String network, String splashImage) {
		PutNetworkSplashImage putNetworkSplashImage = new PutNetworkSplashImage();
		putNetworkSplashImage.network = network;
		putNetworkSplashImage.splashImage = splashImage;
		commands.add(putNetworkSplashImage);
	}
	/**
	 * Placeholder follows the same size() - 1 rule. With two commands already queued, the result
	 * is {2}.
	 */
	public String postNetworkCreate(NetworkCreateDto networkCreate) {
		PostNetworkCreate postNetworkCreate = new PostNetworkCreate();
		postNetworkCreate.networkCreate = networkCreate;
		commands.add(postNetworkCreate);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		networkCreate.setSelf(href);
		return href;
	}

	public void putNetworkCreate(NetworkCreateDto networkCreate) {
		PutNetworkCreate putNetworkCreate = new PutNetworkCreate();
		putNetworkCreate.networkCreate = networkCreate;
		commands.add(putNetworkCreate);
	}
	
	public void deleteNetworkCreate(Integer id) {
		DeleteNetworkCreate deleteNetworkCreate = new DeleteNetworkCreate();
		deleteNetworkCreate.id = id;
		commands.add(deleteNetworkCreate);
	}
	/**
	 * Same post pattern. The page's placeholder can then go to putPageStation together with a
	 * station's placeholder or link.
	 */
	public String postPage(PageDto page) {
		PostPage postPage = new PostPage();
		postPage.page = page;
		commands.add(postPage);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		page.setSelf(href);
		return href;
	}

	public void putPage(PageDto page) {
		PutPage putPage = new PutPage();
		putPage.page = page;
		commands.add(putPage);
	}
	
	public void deletePage(Integer id) {
		DeletePage deletePage = new DeletePage();
		deletePage.id = id;
		commands.add(deletePage);
	}
	public void putPageStation(String page, String station) {
		PutPageStation putPageStation = new PutPageStation();
		putPageStation.page = page;
		putPageStation.station = station;
		commands.add(putPageStation);
	}
	/**
	 * The placeholder is written into the DTO object itself. If the same DTO is posted twice, the
	 * second setSelf call acts on the object the first command also references, so both queued
	 * commands see the effect of the later call.
	 */
	public String postPasswordReset(PasswordResetDto passwordReset) {
		PostPasswordReset postPasswordReset = new PostPasswordReset();
		postPasswordReset.passwordReset = passwordReset;
		commands.add(postPasswordReset);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		passwordReset.setSelf(href);
		return href;
	}

	public void putPasswordReset(PasswordResetDto passwordReset) {
		PutPasswordReset putPasswordReset = new PutPasswordReset();
		putPasswordReset.passwordReset = passwordReset;
		commands.add(putPasswordReset);
	}
	
	public void deletePasswordReset(Integer id) {
		DeletePasswordReset deletePasswordReset = new DeletePasswordReset();
		deletePasswordReset.id = id;
		commands.add(deletePasswordReset);
	}
	/**
	 * Same post pattern. The person placeholder can then be passed to putPersonUser,
	 * putPersonCover and the other person link methods.
	 */
	public String postPerson(PersonDto person) {
		PostPerson postPerson = new PostPerson();
		postPerson.person = person;
		commands.add(postPerson);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		person.setSelf(href);
		return href;
	}

	public void putPerson(PersonDto person) {
		PutPerson putPerson = new PutPerson();
		putPerson.person = person;
		commands.add(putPerson);
	}
	
	public void deletePerson(Integer id) {
		DeletePerson deletePerson = new DeletePerson();
		deletePerson.id = id;
		commands.add(deletePerson);
	}
	/**
	 * The caller's list is stored by reference, not copied. Adding to or clearing it before
	 * execute changes what this command holds. Elements may be placeholders from earlier post
	 * calls in this batch.
	 */
	public void putPersonBookmarkPosts(String person, List<String> bookmarkPosts) {
		PutPersonBookmarkPosts putPersonBookmarkPosts = new PutPersonBookmarkPosts();
		putPersonBookmarkPosts.person = person;
		putPersonBookmarkPosts.bookmarkPosts = bookmarkPosts;
		commands.add(putPersonBookmarkPosts);
	}
	public void putPersonCover(String person, String cover) {
		PutPersonCover putPersonCover = new PutPersonCover();
		putPersonCover.person = person;
		putPersonCover.cover = cover;
		commands.add(putPersonCover);
	}
	public void putPersonImage(String person, String image) {
		PutPersonImage putPersonImage = new PutPersonImage();
		putPersonImage.person = person;
		putPersonImage.image = image;
		commands.add(putPersonImage);
	}
	public void putPersonRecommendPosts(String person, List<String> recommendPosts) {
		PutPersonRecommendPosts putPersonRecommendPosts = new PutPersonRecommendPosts();
		putPersonRecommendPosts.person = person;
		putPersonRecommendPosts.recommendPosts = recommendPosts;
		commands.add(putPersonRecommendPosts);
	}
	public void putPersonUser(String person, String user) {
		PutPersonUser putPersonUser = new PutPersonUser();
		putPersonUser.person = person;
		putPersonUser.user = user;
		commands.add(putPersonUser);
	}
	/**
	 * Same post pattern. The post placeholder is the first argument of every putPost... link
	 * method below.
	 */
	public String postPost(PostDto post) {
		PostPost postPost = new PostPost();
		postPost.post = post;
		commands.add(postPost);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		post.setSelf(href);
		return href;
	}

	public void putPost(PostDto post) {
		PutPost putPost = new PutPost();
		putPost.post = post;
		commands.add(putPost);
	}
	
	public void deletePost(Integer id) {
		DeletePost deletePost = new DeletePost();
		deletePost.id = id;
		commands.add(deletePost);
	}
	public void putPostAuthor(String post, String author) {
		PutPostAuthor putPostAuthor = new PutPostAuthor();
		putPostAuthor.post = post;
		putPostAuthor.author = author;
		commands.add(putPostAuthor);
	}
	public void putPostFeaturedAudio(String post, String featuredAudio) {
		PutPostFeaturedAudio putPostFeaturedAudio = new PutPostFeaturedAudio();
		putPostFeaturedAudio.post = post;
		putPostFeaturedAudio.featuredAudio = featuredAudio;
		commands.add(putPostFeaturedAudio);
	}
	/**
	 * Same reference rule as putPersonBookmarkPosts. A null list is stored without complaint.
	 */
	public void putPostFeaturedGallery(String post, List<String> featuredGallery) {
		PutPostFeaturedGallery putPostFeaturedGallery = new PutPostFeaturedGallery();
		putPostFeaturedGallery.post = post;
		putPostFeaturedGallery.featuredGallery = featuredGallery;
		commands.add(putPostFeaturedGallery);
	}
	public void putPostFeaturedImage(String post, String featuredImage) {
		PutPostFeaturedImage putPostFeaturedImage = new PutPostFeaturedImage();
		putPostFeaturedImage.post = post;
		putPostFeaturedImage.featuredImage = featuredImage;
		commands.add(putPostFeaturedImage);
	}
	public void putPostFeaturedVideo(String post, String featuredVideo) {
		PutPostFeaturedVideo putPostFeaturedVideo = new PutPostFeaturedVideo();
		putPostFeaturedVideo.post = post;
		putPostFeaturedVideo.featuredVideo = featuredVideo;
		commands.add(putPostFeaturedVideo);
	}
	/**
	 * The list is kept as passed, like the other list-valued link methods, so it should not be
	 * reused for another command unless both are meant to share its contents.
	 */
	public void putPostGaleryHashes(String post, List<String> galeryHashes) {
		PutPostGaleryHashes putPostGaleryHashes = new PutPostGaleryHashes();
		putPostGaleryHashes.post = post;
		putPostGaleryHashes.galeryHashes = galeryHashes;
		commands.add(putPostGaleryHashes);
	}
	public void putPostStation(String post, String station) {
		PutPostStation putPostStation = new PutPostStation();
		putPostStation.post = post;
		putPostStation.station = station;
		commands.add(putPostStation);
	}
	public void putPostTags(String post, List<String> tags) {
		PutPostTags putPostTags = new PutPostTags();
		putPostTags.post = post;
		putPostTags.tags = tags;
		commands.add(putPostTags);
	}
	public void putPostTerms(String post, List<String> terms) {
		PutPostTerms putPostTerms = new PutPostTerms();
		putPostTerms.post = post;
		putPostTerms.terms = terms;
		commands.add(putPostTerms);
	}
	/**
	 * Same post pattern. For example, on a batch already holding three commands this returns {3},
	 * which can then be passed to putRowTerm or the putRow...Perspective methods.
	 */
	public String postRow(RowDto row) {
		PostRow postRow = new PostRow();
		postRow.row = row;
		commands.add(postRow);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		row.setSelf(href);
		return href;
	}

	public void putRow(RowDto row) {
		PutRow putRow = new PutRow();
		putRow.row = row;
		commands.add(putRow);
	}
	
	public void deleteRow(Integer id) {
		DeleteRow deleteRow = new DeleteRow();
		deleteRow.id = id;
		commands.add(deleteRow);
	}
	/**
	 * Both arguments are queued as given. The row placeholder must already exist, so postRow has
	 * to be called before this.
	 */
	public void putRowFeaturingPerspective(String row, String featuringPerspective) {
		PutRowFeaturingPerspective putRowFeaturingPerspective = new PutRowFeaturingPerspective();
		putRowFeaturingPerspective.row = row;
		putRowFeaturingPerspective.featuringPerspective = featuringPerspective;
		commands.add(putRowFeaturingPerspective);
	}
	public void putRowHomePerspective(String row, String homePerspective) {
		PutRowHomePerspective putRowHomePerspective = new PutRowHomePerspective();
		putRowHomePerspective.row = row;
		putRowHomePerspective.homePerspective = homePerspective;
		commands.add(putRowHomePerspective);
	}
	public void putRowPerspective(String row, String perspective) {
		PutRowPerspective putRowPerspective = new PutRowPerspective();
		putRowPerspective.row = row;
		putRowPerspective.perspective = perspective;
		commands.add(putRowPerspective);
	}
	public void putRowSplashedPerspective(String row, String splashedPerspective) {
		PutRowSplashedPerspective putRowSplashedPerspective = new PutRowSplashedPerspective();
		putRowSplashedPerspective.row = row;
		putRowSplashedPerspective.splashedPerspective = splashedPerspective;
		commands.add(putRowSplashedPerspective);
	}
	public void putRowTerm(String row, String term) {
		PutRowTerm putRowTerm = new PutRowTerm();
		putRowTerm.row = row;
		putRowTerm.term = term;
		commands.add(putRowTerm);
	}
	/**
	 * Example sequence on an empty batch: postStation returns {0}, postPost returns {1}, and
	 * putPostStation("{1}", "{0}") is then queued at index 2.
	 */
	public String postStation(StationDto station) {
		PostStation postStation = new PostStation();
		postStation.station = station;
		commands.add(postStation);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		station.setSelf(href);
		return href;
	}

	public void putStation(StationDto station) {
		PutStation putStation = new PutStation();
		putStation.station = station;
		commands.add(putStation);
	}
	
	public void deleteStation(Integer id) {
		DeleteStation deleteStation = new DeleteStation();
		deleteStation.id = id;
		commands.add(deleteStation);
	}
	/**
	 * Link setter for a station. The logo string may be an image placeholder or any other link,
	 * stored unchanged.
	 */
	public void putStationLogo(String station, String logo) {
		PutStationLogo putStationLogo = new PutStationLogo();
		putStationLogo.station = station;
		putStationLogo.logo = logo;
		commands.add(putStationLogo);
	}
	/**
	 * Same post pattern. The perspective placeholder feeds putStationPerspectiveStation and
	 * putStationPerspectiveTaxonomy.
	 */
	public String postStationPerspective(StationPerspectiveDto stationPerspective) {
		PostStationPerspective postStationPerspective = new PostStationPerspective();
		postStationPerspective.stationPerspective = stationPerspective;
		commands.add(postStationPerspective);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		stationPerspective.setSelf(href);
		return href;
	}

	public void putStationPerspective(StationPerspectiveDto stationPerspective) {
		PutStationPerspective putStationPerspective = new PutStationPerspective();
		putStationPerspective.stationPerspective = stationPerspective;
		commands.add(putStationPerspective);
	}
	
	public void deleteStationPerspective(Integer id) {
		DeleteStationPerspective deleteStationPerspective = new DeleteStationPerspective();
		deleteStationPerspective.id = id;
		commands.add(deleteStationPerspective);
	}
	/**
	 * Both arguments may be placeholders, so a perspective and its station created in this batch
	 * can be linked before anything is sent.
	 */
	public void putStationPerspectiveStation(String stationPerspective, String station) {
		PutStationPerspectiveStation putStationPerspectiveStation = new PutStationPerspectiveStation();
		putStationPerspectiveStation.stationPerspective = stationPerspective;
		putStationPerspectiveStation.station = station;
		commands.add(putStationPerspectiveStation);
	}
	public void putStationPerspectiveTaxonomy(String stationPerspective, String taxonomy) {
		PutStationPerspectiveTaxonomy putStationPerspectiveTaxonomy = new PutStationPerspectiveTaxonomy();
		putStationPerspectiveTaxonomy.stationPerspective = stationPerspective;
		putStationPerspectiveTaxonomy.taxonomy = taxonomy;
		commands.add(putStationPerspectiveTaxonomy);
	}
	/**
	 * Same post pattern. Its placeholder can go to putTermTaxonomy, putStationPerspectiveTaxonomy
	 * or the owning link methods below.
	 */
	public String postTaxonomy(TaxonomyDto taxonomy) {
		PostTaxonomy postTaxonomy = new PostTaxonomy();
		postTaxonomy.taxonomy = taxonomy;
		commands.add(postTaxonomy);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		taxonomy.setSelf(href);
		return href;
	}

	public void putTaxonomy(TaxonomyDto taxonomy) {
		PutTaxonomy putTaxonomy = new PutTaxonomy();
		putTaxonomy.taxonomy = taxonomy;
		commands.add(putTaxonomy);
	}
	
	public void deleteTaxonomy(Integer id) {
		DeleteTaxonomy deleteTaxonomy = new DeleteTaxonomy();
		deleteTaxonomy.id = id;
		commands.add(deleteTaxonomy);
	}
	/**
	 * One taxonomy can receive both an owning network and an owning station link. Each is its own
	 * queued command, applied in the order added.
	 */
	public void putTaxonomyOwningNetwork(String taxonomy, String owningNetwork) {
		PutTaxonomyOwningNetwork putTaxonomyOwningNetwork = new PutTaxonomyOwningNetwork();
		putTaxonomyOwningNetwork.taxonomy = taxonomy;
		putTaxonomyOwningNetwork.owningNetwork = owningNetwork;
		commands.add(putTaxonomyOwningNetwork);
	}
	public void putTaxonomyOwningStation(String taxonomy, String owningStation) {
		PutTaxonomyOwningStation putTaxonomyOwningStation = new PutTaxonomyOwningStation();
		putTaxonomyOwningStation.taxonomy = taxonomy;
		putTaxonomyOwningStation.owningStation = owningStation;
		commands.add(putTaxonomyOwningStation);
	}
	/**
	 * Same post pattern. The term placeholder is usable by putCellTerm, putRowTerm,
	 * putTermPerspectiveTerm and the term link methods.
	 */
	public String postTerm(TermDto term) {
		PostTerm postTerm = new PostTerm();
		postTerm.term = term;
		commands.add(postTerm);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		term.setSelf(href);
		return href;
	}

	public void putTerm(TermDto term) {
		PutTerm putTerm = new PutTerm();
		putTerm.term = term;
		commands.add(putTerm);
	}
	
	public void deleteTerm(Integer id) {
		DeleteTerm deleteTerm = new DeleteTerm();
		deleteTerm.id = id;
		commands.add(deleteTerm);
	}
	public void putTermImage(String term, String image) {
		PutTermImage putTermImage = new PutTermImage();
		putTermImage.term = term;
		putTermImage.image = image;
		commands.add(putTermImage);
	}
	/**
	 * Both strings may be placeholders. Example: two postTerm calls returning {3} and {4},
	 * followed by putTermParent("{4}", "{3}"), names the earlier term as the later one's parent.
	 */
	public void putTermParent(String term, String parent) {
		PutTermParent putTermParent = new PutTermParent();
		putTermParent.term = term;
		putTermParent.parent = parent;
		commands.add(putTermParent);
	}
	public void putTermTaxonomy(String term, String taxonomy) {
		PutTermTaxonomy putTermTaxonomy = new PutTermTaxonomy();
		putTermTaxonomy.term = term;
		putTermTaxonomy.taxonomy = taxonomy;
		commands.add(putTermTaxonomy);
	}
	/**
	 * Same post pattern. The returned placeholder is the first argument of the
	 * putTermPerspective... link methods.
	 */
	public String postTermPerspective(TermPerspectiveDto termPerspective) {
		PostTermPerspective postTermPerspective = new PostTermPerspective();
		postTermPerspective.termPerspective = termPerspective;
		commands.add(postTermPerspective);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		termPerspective.setSelf(href);
		return href;
	}

	public void putTermPerspective(TermPerspectiveDto termPerspective) {
		PutTermPerspective putTermPerspective = new PutTermPerspective();
		putTermPerspective.termPerspective = termPerspective;
		commands.add(putTermPerspective);
	}
	
	public void deleteTermPerspective(Integer id) {
		DeleteTermPerspective deleteTermPerspective = new DeleteTermPerspective();
		deleteTermPerspective.id = id;
		commands.add(deleteTermPerspective);
	}
	/**
	 * The featured row may be a placeholder returned by postRow earlier in this batch. Nothing
	 * here checks it.
	 */
	public void putTermPerspectiveFeaturedRow(String termPerspective, String featuredRow) {
		PutTermPerspectiveFeaturedRow putTermPerspectiveFeaturedRow = new PutTermPerspectiveFeaturedRow();
		putTermPerspectiveFeaturedRow.termPerspective = termPerspective;
		putTermPerspectiveFeaturedRow.featuredRow = featuredRow;
		commands.add(putTermPerspectiveFeaturedRow);
	}
	public void putTermPerspectiveHomeRow(String termPerspective, String homeRow) {
		PutTermPerspectiveHomeRow putTermPerspectiveHomeRow = new PutTermPerspectiveHomeRow();
		putTermPerspectiveHomeRow.termPerspective = termPerspective;
		putTermPerspectiveHomeRow.homeRow = homeRow;
		commands.add(putTermPerspectiveHomeRow);
	}
	public void putTermPerspectivePerspective(String termPerspective, String perspective) {
		PutTermPerspectivePerspective putTermPerspectivePerspective = new PutTermPerspectivePerspective();
		putTermPerspectivePerspective.termPerspective = termPerspective;
		putTermPerspectivePerspective.perspective = perspective;
		commands.add(putTermPerspectivePerspective);
	}
	public void putTermPerspectiveSplashedRow(String termPerspective, String splashedRow) {
		PutTermPerspectiveSplashedRow putTermPerspectiveSplashedRow = new PutTermPerspectiveSplashedRow();
		putTermPerspectiveSplashedRow.termPerspective = termPerspective;
		putTermPerspectiveSplashedRow.splashedRow = splashedRow;
		commands.add(putTermPerspectiveSplashedRow);
	}
	public void putTermPerspectiveTerm(String termPerspective, String term) {
		PutTermPerspectiveTerm putTermPerspectiveTerm = new PutTermPerspectiveTerm();
		putTermPerspectiveTerm.termPerspective = termPerspective;
		putTermPerspectiveTerm.term = term;
		commands.add(putTermPerspectiveTerm);
	}
	/**
	 * Same post pattern. The user placeholder can be linked to a person through putPersonUser once
	 * both post calls have returned.
	 */
	public String postUser(UserDto user) {
		PostUser postUser = new PostUser();
		postUser.user = user;
		commands.add(postUser);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		user.setSelf(href);
		return href;
	}

	public void putUser(UserDto user) {
		PutUser putUser = new PutUser();
		putUser.user = user;
		commands.add(putUser);
	}
	
	/**
	 * Like the other deletes, this takes only a numeric id, not a placeholder, so a user posted in
	 * this batch cannot be removed by it.
	 */
	public void deleteUser(Integer id) {
		DeleteUser deleteUser = new DeleteUser();
		deleteUser.id = id;
		commands.add(deleteUser);
	}
	/**
	 * Same post pattern. A null video throws at setSelf after its command has already been queued.
	 */
	public String postVideo(VideoDto video) {
		PostVideo postVideo = new PostVideo();
		postVideo.video = video;
		commands.add(postVideo);
		int index = commands.size() - 1;
		String href = "{" + index + "}";
		video.setSelf(href);
		return href;
	}

	public void putVideo(VideoDto video) {
		PutVideo putVideo = new PutVideo();
		putVideo.video = video;
		commands.add(putVideo);
	}
	
	public void deleteVideo(Integer id) {
		DeleteVideo deleteVideo = new DeleteVideo();
		deleteVideo.id = id;
		commands.add(deleteVideo);
	}
	/**
	 * The last link setter follows the same rule as the rest: both strings are stored unchanged
	 * and only sent when execute runs.
	 */
	public void putVideoImage(String video, String image) {
		PutVideoImage putVideoImage = new PutVideoImage();
		putVideoImage.video = video;
		putVideoImage.image = image;
		commands.add(putVideoImage);
	}
}
