/*
 * Runs one session through the client against a live server: it builds a Trix with a temporary
 * cache, creates a station and a post, links them, and reads the post back by id, by slug and in a
 * page. It then queues a second post and its station link in a Batch and runs them together before
 * logging out. Each step prints what it got back, and any failure ends main with the exception.
 */
import co.dalmeria.trix.api.Batch;
import co.dalmeria.trix.api.MockConnectivityManager;
import co.dalmeria.trix.api.PostDto;
import co.dalmeria.trix.api.StationDto;
import co.dalmeria.trix.api.Trix;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import retrofit.RestAdapter;

/**
 * Uses the library against a running server: java TrixExample <url> <username> <password>.
 * It runs on a plain JVM, so it hands Trix a null Context.
 */
public class TrixExample {
    public static void main(String[] args) throws Exception {
        File cache = Files.createTempDirectory("trix-cache").toFile();
        // args holds URL, username and password in that order, and fewer than three throws
        // ArrayIndexOutOfBoundsException. 1024 * 1024 = 1,048,576 is passed along with the cache
        // directory.
        Trix trix = new Trix(null, new MockConnectivityManager(true), cache, 1024 * 1024,
                args[0], args[1], args[2], RestAdapter.LogLevel.NONE);

        StationDto station = new StationDto();
        Integer stationId = trix.postStation(station);
        System.out.println("created station " + stationId);

        PostDto post = new PostDto();
        post.slug = "hello-trix";
        post.state = "PUBLISHED";
        post.date = new Date();
        post.body = "A first post.";
        Integer postId = trix.postPost(post);
        System.out.println("created post " + postId);

        trix.putPostStation(postId, trix.getSelf(station));
        System.out.println("linked post " + postId + " to station " + trix.getPostStation(postId).id);

        System.out.println("read post " + trix.getPost(postId).id + " with slug " + trix.getPost(postId).slug);
        System.out.println("found by slug: post " + trix.findBySlug("hello-trix", stationId).id);
        List<PostDto> posts = trix.getPosts(0, 10, Arrays.asList("date,desc"));
        System.out.println("listed " + posts.size() + " post(s)");

        Batch batch = trix.createBatch();
        PostDto second = new PostDto();
        second.slug = "batched";
        // The post has no id until execute runs, so the link command takes the returned
        // placeholder in its place.
        String placeholder = batch.postPost(second);
        batch.putPostStation(placeholder, trix.getSelf(station));
        batch.execute();
        // The batch hands back no id here, so the post is looked up again by its slug.
        PostDto batched = trix.findBySlug("batched", stationId);
        System.out.println("batch created post " + batched.id + " with slug " + batched.slug
                + " in station " + trix.getPostStation(batched.id).id);

        trix.logout();
        System.out.println("logged out");
    }
}
